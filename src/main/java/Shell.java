/**
 * A turtle shown as @
 */

public class Shell extends Turtle
{
    Shell()
    {
        // Overwrites the caret text the Turtle constructor already set.
        label.setText("@");
    }
}

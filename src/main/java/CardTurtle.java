/**
 * A turtle shown as its card
 */

public class CardTurtle extends Turtle
{
    CardTurtle(int number)
    {
        // Overwrites the caret label set by Turtle; number 7 shows as [7].
        label.setText("[" + number + "]");
    }
}

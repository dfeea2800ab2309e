/*
 * Opens a red canvas and moves a Shell and a plain Turtle in endless circles, printing the Shell's
 * location each frame.
 */
import java.awt.Color;

/**
 * Testing Shell
 */

public class ShellTest extends Turtle
{
    public static void main(String[] args)
    {
        startTurtle(new ShellTest());
    }

    @Override
    public void start()
    {
        window.canvas().setBackground(Color.red);

        Shell s = new Shell();
        Turtle t = new Turtle();
        t.warp(50, 50);
        t.angle(90);
        s.warp(200, 200);

        while (true /* Whatever you do, never, never quit */)
        {
            sleep(0.05);
            s.fd(1);
            s.rt(1);
            // Twice the Shell's step and turn per frame, so this Turtle runs its loop in half the
            // frames.
            t.fd(2);
            t.rt(2);
            System.out.println(s.location());
            update();
        }
    }
}

/*
 * Runs example programs and checks the shared Turtle canvas afterwards; testShell starts its
 * program on another thread and inspects after three seconds. The assert checks run only when the
 * JVM enables assertions.
 */
import java.awt.Color;

/**
 * Runs each program
 */

public class TurtleTest
{
    public void testWaitRepaint()
    {
        WaitRepaintTest.main(null);
        assert Turtle.canvas.getComponentAt(300, 200) != Turtle.canvas;
    }

    public void testShell() throws Exception
    {
        new Thread(() -> ShellTest.main(null)).start();
        Thread.sleep(3000);
        var c = Turtle.canvas;
        assert c.getBackground() == Color.red && c.getComponent(c.getComponentCount() - 2).getX() > 200;
    }
}

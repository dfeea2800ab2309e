/*
 * Draws turtles as text labels on one shared Swing canvas, which startTurtle shows in a new window
 * before calling the turtle's start hook. Each turtle keeps x, y and a heading in degrees, and
 * warp copies the position onto its label's bounds, so every move goes through warp.
 */
import java.awt.geom.Point2D;
import javax.swing.*;

/**
 * Turtle graphics
 */

public class Turtle
{
    static JPanel canvas = new JPanel(null);
    protected static Window window;
    JLabel label = new JLabel("^");
    double x, y, heading;

    Turtle()
    {
        canvas.add(label);
        warp(200, 200);
    }

    static void startTurtle(Turtle turtle, String... args)
    {
        window = new Window();
        turtle.start();
    }

    void start()
    {
    }

    void warp(double x, double y)
    {
        this.x = x;
        this.y = y;
        label.setBounds((int) x, (int) y, 30, 20);
    }

    void fd(double d)
    {
        double a = Math.toRadians(heading);
        // Heading 0 points up and 90 points right: d 10 at heading 90 from (200,200) lands at
        // (210,200).
        warp(x + d * Math.sin(a), y - d * Math.cos(a));
    }

    void angle(double a)
    {
        heading = a;
    }

    void rt(double a)
    {
        heading += a;
    }

    Point2D.Double location()
    {
        return new Point2D.Double(x, y);
    }

    void hide()
    {
        label.setVisible(false);
    }

    void sleep(double seconds)
    {
        try
        {
            Thread.sleep((long) (seconds * 1000));
        }
        catch (InterruptedException e)
        {
        }
    }

    void update()
    {
        try
        {
            // Waits for an immediate 400x400 repaint on the event thread; failures are ignored.
            SwingUtilities.invokeAndWait(() -> canvas.paintImmediately(0, 0, 400, 400));
        }
        catch (Exception e)
        {
        }
    }

    protected static class Window extends JFrame
    {
        Window()
        {
            add(canvas);
            setSize(400, 400);
            setDefaultCloseOperation(EXIT_ON_CLOSE);
            setVisible(true);
        }

        JPanel canvas()
        {
            return canvas;
        }
    }
}

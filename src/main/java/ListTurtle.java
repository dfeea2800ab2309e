/**
 * A turtle lining its items up
 */

public class ListTurtle<T extends Turtle> extends Turtle
{
    void add(T item)
    {
        // Item takes this spot; this turtle moves 50 right for the next.
        item.warp(x, y);
        warp(x + 50, y);
    }
}

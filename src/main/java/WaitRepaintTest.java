/**
 * waitRepaint testing
 *
 * Adds cards to a ListTurtle and calls update() after the second and
 * the third card.
 */

public class WaitRepaintTest extends Turtle
{
    /**
     * This static method launches the application instance
     *
     * @param args Application arguments
     */
    public static void main( String[] args )
    {
        startTurtle( new WaitRepaintTest(), args);
    }

    @Override
    public void start()
    {
        hide();
        ListTurtle<CardTurtle> cards = new ListTurtle<CardTurtle>();
        cards.add( new CardTurtle( 1 ) );
        cards.add( new CardTurtle( 2 ) );
        // The first update() follows two added cards and the second follows one, so repaints are
        // tested after different numbers of new cards.
        update();
        cards.add( new CardTurtle( 3 ) );
        update();
    }
}

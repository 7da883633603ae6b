/*
 * Keeps a list of event handlers and a timer queue. dispatch sends a pointer event to every
 * handler and reports whether any of them handled it; removeExpired drops handlers whose timer has
 * no time remaining.
 */
package unnamed;

public class EventHandlerRegistry {
    public final NodeList handlers = new NodeList(0, new EventHandler[16]);
    public final TimerQueue timers = new TimerQueue(10);

    public boolean dispatch(PointerEvent event, LayoutCoordinates coordinates, Preferences preferences, boolean canceled) {
        NodeList list = handlers;
        Object[] elements = list.elements;
        int size = list.size;
        boolean eventHandled = false;
        // Every handler is dispatched to, even after one has handled the event
        for (int i = 0; i < size; i++) {
            // Once any handler returns true the result stays true, and later handlers are still
            // called.
            if (!((EventHandler) elements[i]).dispatch(event, coordinates, preferences, canceled) && !eventHandled) {
                eventHandled = false;
            } else {
                eventHandled = true;
            }
        }
        return eventHandled;
    }

    public void removeExpired(Preferences preferences) {
        NodeList list = handlers;
        // Iterates from the end so that removeAt does not shift indices that are still to be
        // visited.
        for (int i = list.size - 1; -1 < i; i--) {
            if (((EventHandler) list.elements[i]).timer.remaining == 0) {
                list.removeAt(i);
            }
        }
    }
}

/*
 * Listener contract whose one added method, onEvent, receives a ListenerEvent.
 */
package unnamed;

public interface EventListener4 extends BaseEventListener {
    void onEvent(ListenerEvent event);
}

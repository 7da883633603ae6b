/*
 * Listener lifecycle callbacks; canHandle tests whether an event applies, and only onAttach has a
 * default, which does nothing.
 */
package unnamed;

public interface EventListener2 {
    default void onAttach(ListenerEvent event) {}

    boolean canHandle(ListenerEvent event);

    void onRemove(ListenerEvent event);

    void onStart(ListenerEvent event);

    void onStop(ListenerEvent event);

    void onUpdate(ListenerEvent event);
}

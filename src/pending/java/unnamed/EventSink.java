/*
 * Listener interface with one required onEvent callback and an onReady hook that does nothing
 * unless an implementation overrides it.
 */
package unnamed;

public interface EventSink extends BaseListener {
    void onEvent(EventData data);

    default void onReady() {}
}

/*
 * Callback interface with one entry point for SinkEvent and one for SinkMessage.
 */
package unnamed;

public interface EventSink2 {
    void onEvent(SinkEvent event);

    void onMessage(SinkMessage message);
}

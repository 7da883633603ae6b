/*
 * EventListener that only stores the EventSource2 handler it is given.
 */
package unnamed;

public final class EventSourceHolder implements EventListener {
    public final EventSource2 handler;

    public EventSourceHolder(EventSource2 handler) {
        this.handler = handler;
    }
}

/*
 * Posts a session start or end event for whatever session the provider returns at run time, chosen
 * by kind. Every event is posted with Priority.NONE.
 */
package unnamed;

public final class SessionEventTask implements Action2 {
    public final int kind;
    public final SourceProvider source;
    public final EventBus bus;

    public SessionEventTask(SourceProvider sourceProvider, EventBus eventBus, int i) {
        this.kind = i;
        this.source = sourceProvider;
        this.bus = eventBus;
    }

    @Override
    public final Object run() {
        int i = this.kind;
        Unit3 unit3 = Unit3.INSTANCE;
        Priority priority = Priority.NONE;
        EventBus eventBus = this.bus;
        SourceProvider sourceProvider = this.source;
        switch (i) {
            case 0:
                SessionId sessionId = (SessionId) sourceProvider.get();
                // No event is posted when the provider has no current session.
                if (sessionId != null) {
                    eventBus.post(new SessionStartEvent(sessionId), priority);
                }
                return unit3;
            // Kind 1 is the only kind that posts an end event.
            case 1:
                SessionId sessionId2 = (SessionId) sourceProvider.get();
                if (sessionId2 != null) {
                    eventBus.post(new SessionEndEvent(sessionId2), priority);
                }
                return unit3;
            // Any kind other than 0 and 1 behaves the same as kind 0.
            default:
                SessionId sessionId3 = (SessionId) sourceProvider.get();
                if (sessionId3 != null) {
                    eventBus.post(new SessionStartEvent(sessionId3), priority);
                }
                return unit3;
        }
    }
}

/*
 * Posts one of two actions for the dispatcher's current session at Priority.NONE, chosen by kind,
 * and returns the Unit3 instance.
 */
package unnamed;

public final class ActionDispatcher4 implements Action2 {

    public final int kind;

    public final EventSink2 dispatcher;

    public ActionDispatcher4(EventSink2 dispatcher, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object create() {
        Unit3 unit3 = Unit3.INSTANCE;
        Priority priority = Priority.NONE;

        EventSink2 dispatcher = this.dispatcher;

        switch (this.kind) {
            case 0: {
                SessionId sessionId = dispatcher.getSessionId();

                // A fresh entry id is generated on each call and passed in both id slots of the
                // request.
                String entryId = EntryIdCompanion.generate(EntryId.Companion);

                dispatcher.post(new RequestAction(sessionId, entryId, entryId), priority);

                return unit3;
            }

            // Every kind other than 0 posts a dismissal.
            default: {
                SessionId sessionId = dispatcher.getSessionId();

                dispatcher.post(new DismissAction(sessionId), priority);

                return unit3;
            }
        }
    }
}

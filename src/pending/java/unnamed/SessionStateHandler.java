/*
 * Handles events by ordinal. On event 1, it creates a value from the factory using the session
 * scope and stores it in holder.s. On event 4, it calls a() on the stored CleanupHandle, if there
 * is one, and then clears the slot. All other events are ignored.
 */
package unnamed;

public final class SessionStateHandler implements EventSink4 {
    public final SessionScope source;
    public final ObjectHolder holder;
    public final ComposeFunction factory;

    public SessionStateHandler(SessionScope source, ObjectHolder holder, ComposeFunction factory) {
        this.source = source;
        this.holder = holder;
        this.factory = factory;
    }

    @Override // unnamed.EventSink4
    public final void onEvent(FlowCollector2 owner, EventType event) {
        switch (event.ordinal()) {
            case 1: {
                SessionScope source = this.source;
                ObjectHolder holder = this.holder;
                holder.s = this.factory.invoke2(source);
                break;
            }
            case 4: {
                ObjectHolder holder = this.holder;
                // The cast requires that the factory returned a CleanupHandle or null; a null slot
                // skips a() and is simply cleared.
                CleanupHandle handle = (CleanupHandle) holder.s;
                if (handle != null) {
                    handle.a();
                }
                holder.s = null;
                break;
            }
        }
    }
}

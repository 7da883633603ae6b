/*
 * Action that re-targets a Store. execute sets the owner's key, cancels and clears any pending
 * pointer-handler Deferred unless keepPrevious is set, then copies the conversation, sink,
 * callback and three flags into the store and returns Unit3.UNIT.
 */
package unnamed;

import kotlinx.coroutines.Deferred;

public final class StateResetTask implements ResultAction {
    public final KeyOwner owner;
    public final StateKey key;
    public final Store state;
    public final ConversationRef conversation;
    public final ValueSink sink;
    public final LayoutContext callback;
    public final boolean keepPrevious;
    public final boolean notifyChanges;
    public final boolean persist;

    public StateResetTask(KeyOwner owner, StateKey key, Store state, ConversationRef conversation, ValueSink sink,
                          SessionManager sessionManager, LayoutContext callback, boolean keepPrevious,
                          boolean notifyChanges, boolean persist) {
        this.owner = owner;
        this.key = key;
        this.state = state;
        this.conversation = conversation;
        this.sink = sink;
        this.callback = callback;
        this.keepPrevious = keepPrevious;
        this.notifyChanges = notifyChanges;
        this.persist = persist;
    }

    @Override
    public final Object execute() {
        owner.key = key;
        Store store = state;
        boolean preserve = this.keepPrevious;

        if (!preserve) {
            // Each link is null-checked, so a store with no attached node or no handler skips the
            // cancellation. Clearing the field after cancel means the same job is not cancelled
            // twice.
            AttachedNodeDelegate attached = store.attachments.node;
            if (attached != null) {
                Deferred coroutine = attached.pointerHandler;
                if (coroutine != null) {
                    coroutine.cancel(null);
                    attached.pointerHandler = null;
                }
            }
        }

        // The store fields are written only after the cancellation step, so store.keepPrevious
        // matches the value that decided it.
        store.conversation = conversation;
        store.sink = sink;
        store.callback = callback;
        store.keepPrevious = preserve;
        store.notifyChanges = notifyChanges;
        store.persist = persist;
        return Unit3.UNIT;
    }
}

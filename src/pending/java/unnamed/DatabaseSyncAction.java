/*
 * Action with two behaviours over a StateStore and a ComposeTextHolder; the constructor's argument
 * order picks which behaviour run performs.
 */
package unnamed;

public final class DatabaseSyncAction implements Action2 {
    public final int kind;
    public final StateStore repository;
    public final ComposeTextHolder scope;

    /**
     * Holder-first order sets kind 1 and store-first order sets kind 0; both constructors store
     * the same two references.
     */
    public DatabaseSyncAction(ComposeTextHolder composeTextHolder, StateStore stateStore) {
        this.kind = 1;
        this.scope = composeTextHolder;
        this.repository = stateStore;
    }

    public DatabaseSyncAction(StateStore stateStore, ComposeTextHolder composeTextHolder) {
        this.kind = 0;
        this.repository = stateStore;
        this.scope = composeTextHolder;
    }

    @Override // unnamed.Action2
    public final Object run() {
        Unit3 unit3 = Unit3.UNIT;
        int i = this.kind;
        StateStore stateStore = this.repository;
        ComposeTextHolder composeTextHolder = this.scope;
        // Kind 0 first writes a copy of the current state made by SyncState.copyWith and then
        // closes the holder, in that order; any other kind instead launches a PendingWork on the
        // holder.
        switch (i) {
            case 0:
                stateStore.setState(SyncState.copyWith(stateStore.getState(), null, false, false, false, 23));
                composeTextHolder.close();
                return unit3;
            default:
                composeTextHolder.launch(new PendingWork(stateStore, composeTextHolder, null, 10));
                return unit3;
        }
    }
}

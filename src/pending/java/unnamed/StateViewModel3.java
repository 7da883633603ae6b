/*
 * View model holding a sync dependency and an observable UI state that starts with the text "null"
 * and five false flags; getState reads and casts the current value.
 */
package unnamed;

public final class StateViewModel3 extends ViewModelBase {

    public final ConversationSync sync;

    public final MutableStateHolder state;

    public StateViewModel3(ConversationSync sync) {
        this.sync = sync;
        this.state = ResultKt.mutableStateOf(new SyncUiState("null", false, false, false, false, false));
    }

    public final SyncUiState getState() {
        return (SyncUiState) this.state.getValue();
    }
}

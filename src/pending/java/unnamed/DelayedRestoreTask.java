/*
 * One Action2 whose run method picks one of three restore actions on a DateGroupedListViewModel
 * according to taskKind. Every branch returns Unit3.UNIT.
 */
package unnamed;

public final class DelayedRestoreTask implements Action2 {
    public final int taskKind;
    public final DateGroupedListViewModel viewModel;

    public DelayedRestoreTask(DateGroupedListViewModel dateGroupedListViewModel, int i) {
        this.taskKind = i;
        this.viewModel = dateGroupedListViewModel;
    }

    @Override
    public final Object run() {
        int i = this.taskKind;
        Unit3 unit3 = Unit3.UNIT;
        DateGroupedListViewModel dateGroupedListViewModel = this.viewModel;
        switch (i) {
            case 0:
                MutableState mutableState = dateGroupedListViewModel.inputState;
                // Kind 0 moves the dialog state to Restoring before it launches the producer flow,
                // so the status has changed before that flow starts.
                mutableState.setValue(RestoreDialogState.copy$default((RestoreDialogState) mutableState.getValue(), RestoreStatus.Restoring, 0.0f, 11));
                Coroutines.startLazyFlowDefault(ViewModelScopes.getViewModelScope(dateGroupedListViewModel), null, null, new ProducerFlow(dateGroupedListViewModel, mutableState, null), 3);
                return unit3;
            case 1:
                MutableState mutableState2 = dateGroupedListViewModel.inputState;
                // Kind 1 only resets the dialog status to Idle and launches no coroutine.
                mutableState2.setValue(RestoreDialogState.copy$default((RestoreDialogState) mutableState2.getValue(), RestoreStatus.Idle, 0.0f, 8));
                return unit3;
            default:
                // Any other kind launches RestoreCoroutineBlock without first touching the dialog
                // state.
                Coroutines.startLazyFlowDefault(ViewModelScopes.getViewModelScope(dateGroupedListViewModel), null, null, new RestoreCoroutineBlock(dateGroupedListViewModel, null, 2), 3);
                return unit3;
        }
    }
}

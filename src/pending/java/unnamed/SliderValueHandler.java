/*
 * Takes a float slider value and routes it to BackupImportViewModel by variant: 0 launches a
 * ProgressEvent coroutine in the view model's scope, and any other variant replaces the import
 * progress held in the UI state.
 */
package unnamed;

public final class SliderValueHandler implements ComposeFunction {

    public final int variant;

    public final BackupImportViewModel viewModel;

    public SliderValueHandler(BackupImportViewModel backupImportViewModel, int i) {
        this.variant = i;
        this.viewModel = backupImportViewModel;
    }

    @Override
    public final Object invoke2(Object obj) {
        int i = this.variant;
        Unit3 unit = Unit3.INSTANCE;
        BackupImportViewModel backupImportViewModel = this.viewModel;
        float floatValue = ((Float) obj).floatValue();
        switch (i) {
            case 0:
                backupImportViewModel.getClass();
                BuildersKt.launch(ViewModelScopes.getViewModelScope(backupImportViewModel), null, null, new ProgressEvent(backupImportViewModel, floatValue, null, 0), 3);
                return unit;
            default:
                // Progress changes only while the import state is already ImportProgress, so a
                // stray value cannot replace another import state; e.g. 0.4 becomes
                // ImportProgress(0.4) only in that case.
                if (backupImportViewModel.getState().importState instanceof ImportProgress) {
                    BackupAndRestoreState backupAndRestoreState = backupImportViewModel.getState();
                    BackupAndRestoreState state = BackupAndRestoreState.copy(backupAndRestoreState, new ImportProgress(floatValue), null, null, null, null, null, null, 126);
                    // The new state reaches observers through uiStateFlow.
                    backupImportViewModel.uiStateFlow.setValue(state);
                }
                return unit;
        }
    }
}

/*
 * Function reference whose run performs one action on the receiver, chosen by the mode fixed at
 * construction; every branch returns Unit3.instance. Each branch casts receiver to the type it
 * expects, so a mode paired with a receiver of another type ends in ClassCastException. Some modes
 * call a static helper on the receiver. Others launch a suspend block in the scope that
 * ViewModelScopes.getViewModelScope returns for that receiver.
 */
package unnamed;

public final class DispatchRunnable3 extends FunctionReferenceBase implements Action2 {
    public final int mode;

    /**
     * super receives the arguments reordered as i, i2, cls, obj, str, str2; only i3 is kept here,
     * as mode.
     */
    public DispatchRunnable3(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.mode = i3;
    }

    @Override
    public final Object run() {
        int i = this.mode;
        Unit3 unit3 = Unit3.instance;
        Object obj = this.receiver;
        switch (i) {
            // Modes 0 to 3, 14 to 19 and any unlisted value, such as 25, all call
            // NavigationModel.navigateBack.
            case 0:
                NavigationModel.navigateBack((NavigationModel) obj);
                return unit3;
            case 1:
                NavigationModel.navigateBack((NavigationModel) obj);
                return unit3;
            case 2:
                NavigationModel.navigateBack((NavigationModel) obj);
                return unit3;
            case 3:
                NavigationModel.navigateBack((NavigationModel) obj);
                return unit3;
            // Modes 4 and 5 both call LoginViewModel.restart.
            case 4:
                LoginViewModel.restart((LoginViewModel) obj);
                return unit3;
            case 5:
                LoginViewModel.restart((LoginViewModel) obj);
                return unit3;
            // Modes 6 and 7 both launch a ToggleBlock built with false and 11; getClass() fails
            // fast on a null receiver before the scope is fetched.
            case 6:
                EditViewModel editViewModel = (EditViewModel) obj;
                editViewModel.getClass();
                Coroutines.launch(ViewModelScopes.getViewModelScope(editViewModel), null, null, new ToggleBlock(editViewModel, false, null, 11), 3);
                return unit3;
            case 7:
                EditViewModel editViewModel2 = (EditViewModel) obj;
                editViewModel2.getClass();
                Coroutines.launch(ViewModelScopes.getViewModelScope(editViewModel2), null, null, new ToggleBlock(editViewModel2, false, null, 11), 3);
                return unit3;
            // Mode 8 launches an AudioBlock in the receiver's scope.
            case 8:
                AudioViewModel audioViewModel = (AudioViewModel) obj;
                audioViewModel.getClass();
                Coroutines.launch(ViewModelScopes.getViewModelScope(audioViewModel), null, null, new AudioBlock(audioViewModel, null, 1), 3);
                return unit3;
            // Modes 9 and 10 both call ListViewModel.reload.
            case 9:
                ListViewModel.reload((ListViewModel) obj);
                return unit3;
            case 10:
                ListViewModel.reload((ListViewModel) obj);
                return unit3;
            // Modes 11 to 13 each launch a different block: ReportBlock, SessionBlock with 7, or
            // SessionActionBlock with 1.
            case 11:
                ReportViewModel reportViewModel = (ReportViewModel) obj;
                reportViewModel.getClass();
                Coroutines.launch(ViewModelScopes.getViewModelScope(reportViewModel), null, null, new ReportBlock(reportViewModel, null), 3);
                return unit3;
            case 12:
                SessionViewModel sessionViewModel = (SessionViewModel) obj;
                sessionViewModel.getClass();
                Coroutines.launch(ViewModelScopes.getViewModelScope(sessionViewModel), null, null, new SessionBlock(sessionViewModel, null, 7), 3);
                return unit3;
            case 13:
                SessionViewModel sessionViewModel2 = (SessionViewModel) obj;
                sessionViewModel2.getClass();
                Coroutines.launch(ViewModelScopes.getViewModelScope(sessionViewModel2), null, null, new SessionActionBlock(sessionViewModel2, null, 1), 3);
                return unit3;
            case 14:
                NavigationModel.navigateBack((NavigationModel) obj);
                return unit3;
            case 15:
                NavigationModel.navigateBack((NavigationModel) obj);
                return unit3;
            case 16:
                NavigationModel.navigateBack((NavigationModel) obj);
                return unit3;
            case 17:
                NavigationModel.navigateBack((NavigationModel) obj);
                return unit3;
            case 18:
                NavigationModel.navigateBack((NavigationModel) obj);
                return unit3;
            case 19:
                NavigationModel.navigateBack((NavigationModel) obj);
                return unit3;
            default:
                NavigationModel.navigateBack((NavigationModel) obj);
                return unit3;
        }
    }
}

/*
 * Deferred action bound to a presenter and a target. Running it hands the target to the
 * presenter's view model in one of two ways chosen by mode, and every path returns Unit3.INSTANCE.
 */
package unnamed;

public final class DispatchAction implements Action2 {
    public final Presenter owner;
    public final Target param;
    public final int mode;

    public DispatchAction(Presenter owner, Target param, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.param = param;
    }

    @Override
    public final Object run() {
        int i = this.mode;
        Presenter presenter = this.owner;
        Target action = this.param;
        Unit3 unit = Unit3.INSTANCE;
        switch (i) {
            case 0:
                ScreenViewModel viewModel = presenter.viewModel;
                viewModel.getClass();
                action.getClass();
                // Mode 0 launches an ActionBlock for the target in the view model's coroutine
                // scope instead of calling dispatch.
                CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(viewModel), null, null, new ActionBlock(viewModel, action, null, 1), 3);
                return unit;
            default:
                ScreenViewModel viewModel2 = presenter.viewModel;
                CallbackAction callback = new CallbackAction(presenter, 0);

                // Other modes call dispatch, passing a CallbackAction tied to the presenter along
                // with the flag true.
                viewModel2.dispatch(callback, action, true);
                return unit;
        }
    }
}

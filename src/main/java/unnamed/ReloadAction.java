package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The main view model's reload body (kind 13): the UI state goes back to its start.
 */
public final class ReloadAction implements Function2<Object, Object, Object> {
    public final AppViewModel viewModel;
    public final int kind;

    public ReloadAction(AppViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.updateUiState(new UiState());
        return qpk.a;
    }
}

/*
 * One coroutine body class serves five tasks on a LoginViewModel, picked by kind: kind 0 clears
 * the login state unless it is in one of the kept states, kinds 1 and 3 set the status to Error,
 * kind 2 sets it to Loading, and any other kind clears isReady. invoke builds a fresh instance of
 * the same kind through create and runs its body at once; create copies the view model and maps
 * kinds above 3 to 4.
 */
package unnamed;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorStateCollector extends CoroutineDebugBase implements SuspendFunction2 {
    public final LoginViewModel viewModel;
    /**
     * Selects the branch in all three methods and is fixed at construction.
     */
    public final int kind;

    public ErrorStateCollector(LoginViewModel viewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.kind) {
            case 0:
                // throwOnFailure rethrows when the resumed value is a failure, so no state changes
                // after a failed resumption.
                ResultKt.throwOnFailure(object);
                LoginStep state = this.viewModel.getLoginState().state;
                // The kept states are Ready, Pending, any CompletedState and any
                // TooManyDevicesError; any other state is replaced by ClearedState, with false
                // passed to updateState.
                if (!Intrinsics.areEqual(state, ReadyState.INSTANCE) && !Intrinsics.areEqual(state, PendingState.INSTANCE) && !(state instanceof CompletedState) && !(state instanceof TooManyDevicesError)) {
                    this.viewModel.updateState(ClearedState.INSTANCE, false);
                }
                return Unit3.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(object);
                this.viewModel.setLoginStatus(LoadState.Error);
                return Unit3.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(object);
                this.viewModel.setLoginStatus(LoadState.Loading);
                return Unit3.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(object);
                this.viewModel.setLoginStatus(LoadState.Error);
                return Unit3.INSTANCE;
            default:
                ResultKt.throwOnFailure(object);
                this.viewModel.isReady = false;
                return Unit3.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                ((ErrorStateCollector) create((Continuation) object2, (Unit3) object)).invokeSuspend(Unit3.INSTANCE);
                // In kind 0 the first argument is cast to Unit3, in the other kinds to
                // CoroutineScope; create ignores it either way, and the new body runs
                // synchronously with Unit3 as its input.
                return Unit3.INSTANCE;
            case 1:
                ((ErrorStateCollector) create((Continuation) object2, (CoroutineScope) object)).invokeSuspend(Unit3.INSTANCE);
                return Unit3.INSTANCE;
            case 2:
                ((ErrorStateCollector) create((Continuation) object2, (CoroutineScope) object)).invokeSuspend(Unit3.INSTANCE);
                return Unit3.INSTANCE;
            case 3:
                ((ErrorStateCollector) create((Continuation) object2, (CoroutineScope) object)).invokeSuspend(Unit3.INSTANCE);
                return Unit3.INSTANCE;
            default:
                ((ErrorStateCollector) create((Continuation) object2, (CoroutineScope) object)).invokeSuspend(Unit3.INSTANCE);
                return Unit3.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        switch (this.kind) {
            case 0: {
                return new ErrorStateCollector(this.viewModel, continuation, 0);
            }
            case 1: {
                return new ErrorStateCollector(this.viewModel, continuation, 1);
            }
            case 2: {
                return new ErrorStateCollector(this.viewModel, continuation, 2);
            }
            case 3: {
                return new ErrorStateCollector(this.viewModel, continuation, 3);
            }
            default: {
                // Any kind outside 0 to 3 becomes 4, which invokeSuspend still routes to its
                // default branch.
                return new ErrorStateCollector(this.viewModel, continuation, 4);
            }
        }
    }
}

/*
 * Runs one of three bodies, chosen by caseIndex, against a ClientViewModel. r builds a fresh copy
 * through y with the same view model and index, runs its C once with ysk.a, and returns ysk.a.
 * Index 0 hands a new ClientTask to nfk.J in the scope from kwl.a, index 1 may start a sync, and
 * any other index sets the status back to IdleStatus. Each body first rethrows a failed Result
 * payload.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class SyncCoroutine extends AbstractSuspendLambda implements TwoArgLambda {
    // selects which of the merged lambda bodies this instance runs
    public final int caseIndex;

    public final ClientViewModel viewModel;

    public SyncCoroutine(ClientViewModel viewModel, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object C(Object result) {
        switch (this.caseIndex) {
            case 0: {
                ResultKt.throwOnFailure(result);

                k65 scope = kwl.a(this.viewModel);
                nfk.J(scope, null, null, new ClientTask(this.viewModel, null, 3), 3);
                return ysk.a;
            }
            case 1: {
                ResultKt.throwOnFailure(result);

                ClientViewModel viewModel = this.viewModel;
                // Skips the sync while the status is BusyStatus. Otherwise the pin salt and hash
                // are turned into strings and passed to a new SyncTask, launched through nfk.J on
                // the sync service's own scope.
                if (!(viewModel.getState().status instanceof BusyStatus)) {
                    SyncService fragment = viewModel.syncService;
                    String pinSalt = viewModel.pinSalt.toString();
                    String pinHash = viewModel.pinHash.toString();

                    nfk.J(fragment.scope, null, null, new SyncTask(fragment, pinSalt, pinHash, null, 1), 3);
                }
                return ysk.a;
            }
            default:
                ResultKt.throwOnFailure(result);
                // Copies the current state with IdleStatus as its status.
                this.viewModel.setState(ClientState.copy(this.viewModel.getState(), false, IdleStatus.INSTANCE, 1));
                return ysk.a;
        }
    }

    @Override
    public final Object r(Object input, Object completion) {
        ysk unit = ysk.a;
        k65 scope = (k65) input;
        Continuation continuation = (Continuation) completion;
        switch (this.caseIndex) {
            case 0: {
                ((SyncCoroutine) y(continuation, scope)).C(unit);
                return unit;
            }
            case 1: {
                ((SyncCoroutine) y(continuation, scope)).C(unit);
                return unit;
            }
            default: {
                ((SyncCoroutine) y(continuation, scope)).C(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation y(Continuation continuation, Object obj) {
        // An index above 1 is rebuilt as 2, which C and r handle like any other default index.
        switch (this.caseIndex) {
            case 0: {
                return new SyncCoroutine(this.viewModel, continuation, 0);
            }
            case 1: {
                return new SyncCoroutine(this.viewModel, continuation, 1);
            }
            default: {
                return new SyncCoroutine(this.viewModel, continuation, 2);
            }
        }
    }
}

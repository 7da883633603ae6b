/*
 * Suspend lambda that runs a cleanup action once when invoked. invoke builds a fresh instance
 * through create, bound to the given completion, and drives it directly by calling invokeSuspend
 * with Unit. That call rethrows a failure result and otherwise runs the cleanup. The variant only
 * chooses which switch branch runs, and all branches behave alike.
 */
package unnamed;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CleanupSuspendLambda extends SuspendLambda2 implements Function2 {

    /**
     * create keeps values 0 to 2; any other value produces a copy with variant 3.
     */
    public final int variant;
    public final ActionProvider cleanup;

    public CleanupSuspendLambda(ActionProvider cleanup, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.cleanup = cleanup;
    }

    @Override
    public final Object invokeSuspend(Object args) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ActionProvider actionProvider = this.cleanup;
        switch (variant) {
            case 0:
                // A failed result is rethrown here, so the cleanup is skipped when the lambda
                // resumes with an error.
                ResultKt.throwOnFailure(args);
                actionProvider.invoke();
                return unit;
            case 1:
                ResultKt.throwOnFailure(args);
                actionProvider.invoke();
                return unit;
            case 2:
                ResultKt.throwOnFailure(args);
                actionProvider.invoke();
                return unit;
        }
        ResultKt.throwOnFailure(args);
        actionProvider.invoke();
        return unit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // The scope is passed to create as its value, but the copy is built only from cleanup and
        // completion.
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation completion = (Continuation) obj2;
        switch (variant) {
            case 0:
                CleanupSuspendLambda action = (CleanupSuspendLambda) create(completion, scope);
                // Runs in this call and returns Unit; nothing on this path suspends.
                action.invokeSuspend(unit);
                return unit;
            case 1:
                CleanupSuspendLambda action3 = (CleanupSuspendLambda) create(completion, scope);
                action3.invokeSuspend(unit);
                return unit;
            case 2:
                CleanupSuspendLambda action4 = (CleanupSuspendLambda) create(completion, scope);
                action4.invokeSuspend(unit);
                return unit;
        }
        CleanupSuspendLambda action5 = (CleanupSuspendLambda) create(completion, scope);
        action5.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (this.variant) {
            case 0:
                CleanupSuspendLambda cleanupSuspendLambda = new CleanupSuspendLambda(cleanup, completion, 0);
                return cleanupSuspendLambda;
            case 1:
                CleanupSuspendLambda cleanupSuspendLambda2 = new CleanupSuspendLambda(cleanup, completion, 1);
                return cleanupSuspendLambda2;
            case 2:
                CleanupSuspendLambda cleanupSuspendLambda3 = new CleanupSuspendLambda(cleanup, completion, 2);
                return cleanupSuspendLambda3;
        }
        // Example: variant 7 yields a copy with variant 3, which still runs the same cleanup.
        CleanupSuspendLambda cleanupSuspendLambda4 = new CleanupSuspendLambda(cleanup, completion, 3);
        return cleanupSuspendLambda4;
    }
}

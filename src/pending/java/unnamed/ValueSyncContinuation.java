/*
 * Suspend lambda with three variants chosen by kind. Each variant can release an optional handle,
 * restart a SyncTask and record the current limit in lastLimit. Variant 1 does this
 * unconditionally; variants 0 and 2 do it only when the limiter is not enabled and the stored
 * limit differs from the current one. invoke builds a fresh copy through create and runs its body
 * at once with Unit, and create copies the four captured values into a new instance of the same
 * kind.
 */
package unnamed;

import kotlin.ResultKt;

public final class ValueSyncContinuation extends SuspendLambdaBase implements SwapRequest {
    /**
     * Selects the variant: 0, 1 or any other value. The first constructor always sets 1, and the
     * second takes the value explicitly.
     */
    public final int kind;
    public final ContextHolder3 releaseHandle;
    public final SyncTask syncTask;
    public final SyncState syncState;
    /**
     * Holds the limit last acted on, so variants 0 and 2 skip a restart when the limit has not
     * changed.
     */
    public final MutableState2 lastLimit;

    public ValueSyncContinuation(ContextHolder3 releaseHandle, SyncTask syncTask, SyncState syncState, MutableState2 lastLimit, Continuation2 continuation) {
        super(2, continuation);
        kind = 1;
        this.releaseHandle = releaseHandle;
        this.syncTask = syncTask;
        this.syncState = syncState;
        this.lastLimit = lastLimit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit3 unit = Unit3.INSTANCE;
        SyncTask syncTask = this.syncTask;
        ContextHolder3 releaseHandle = this.releaseHandle;
        SyncState syncState = this.syncState;
        MutableState2 lastLimit = this.lastLimit;
        switch (kind) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Example: with the limiter disabled, lastLimit 20 and a current limit of 50, the
                // handle is released, the task restarted and lastLimit set to 50. A later run with
                // the limit still at 50 does nothing.
                if (!syncState.limiter.isEnabled() && ((Number) lastLimit.getValue()).intValue() != syncState.getLimit()) {
                    // The release handle may be null; then only the restart and the limit update
                    // happen.
                    if (releaseHandle != null) {
                        ((Releasable) releaseHandle).release();
                    }
                    SyncTask.restart(syncTask);
                    // Recording the limit after the restart is what makes a later run with the
                    // same limit do nothing.
                    lastLimit.setValue(syncState.getLimit());
                }
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                if (releaseHandle != null) {
                    ((Releasable) releaseHandle).release();
                }
                SyncTask.restart(syncTask);
                lastLimit.setValue(syncState.getLimit());
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                if (!syncState.limiter.isEnabled() && ((Number) lastLimit.getValue()).intValue() != syncState.getLimit()) {
                    if (releaseHandle != null) {
                        ((Releasable) releaseHandle).release();
                    }
                    SyncTask.restart(syncTask);
                    lastLimit.setValue(syncState.getLimit());
                }
                return unit;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        Unit3 unit = Unit3.INSTANCE;
        TaskScope scope = (TaskScope) object;
        Continuation2 continuation = (Continuation2) object2;
        switch (kind) {
            case 0:
                {
                    ((ValueSyncContinuation) create(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ((ValueSyncContinuation) create(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((ValueSyncContinuation) create(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * The two constructors take the same values in different orders. Variants 0 and 2 go through
     * the six-argument form with their own kind, and variant 1 uses the five-argument form, which
     * sets kind to 1.
     */
    @Override
    public final Continuation2 create(Continuation2 continuation, Object object) {
        switch (kind) {
            case 0:
                {
                    MutableState2 lastLimit = this.lastLimit;
                    return new ValueSyncContinuation(syncState, releaseHandle, syncTask, lastLimit, continuation, 0);
                }
            case 1:
                {
                    SyncState syncState = this.syncState;
                    MutableState2 lastLimit = this.lastLimit;
                    return new ValueSyncContinuation(releaseHandle, syncTask, syncState, lastLimit, continuation);
                }
            default:
                {
                    MutableState2 lastLimit = this.lastLimit;
                    return new ValueSyncContinuation(syncState, releaseHandle, syncTask, lastLimit, continuation, 2);
                }
        }
    }

    public ValueSyncContinuation(SyncState syncState, ContextHolder3 releaseHandle, SyncTask syncTask, MutableState2 lastLimit, Continuation2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.syncState = syncState;
        this.releaseHandle = releaseHandle;
        this.syncTask = syncTask;
        this.lastLimit = lastLimit;
    }
}

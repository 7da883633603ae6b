package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A coroutine block that pushes syncRequest.k() into the ayd state holder. Before the push it
 * notifies errorReceiver, when one is present, and calls ug8.a with the timer. Variant 1 always
 * pushes. Variants 0 and 2 push only when syncRequest.k.a() is false and the held value differs.
 * Calling r copies the job through y and runs C at once.
 */
public final class StateSyncJob extends AbstractSuspendLambda implements TwoArgLambda {
    public final int variant;
    public final vbf syncRequest;
    public final xzi errorReceiver;
    public final ug8 timer;
    public final ayd state;

    /**
     * This constructor fixes the variant to 1, the unconditional branch. Its parameter order
     * differs from the six-argument constructor.
     */
    public StateSyncJob(xzi errorReceiver, ug8 timer, vbf syncRequest, ayd state, Continuation completion) {
        super(2, completion);
        this.variant = 1;
        this.errorReceiver = errorReceiver;
        this.timer = timer;
        this.syncRequest = syncRequest;
        this.state = state;
    }

    @Override
    public final Object C(Object result) {
        int i = variant;
        ysk unit = ysk.a;
        ug8 timer = this.timer;
        xzi errorReceiver = this.errorReceiver;
        vbf syncRequest = this.syncRequest;
        ayd stateFlow = state;
        switch (i) {
            case 0:
                // Every branch passes the incoming result to ResultKt.throwOnFailure before doing anything else.
                kotlin.ResultKt.throwOnFailure(result);
                // For example, with a held value of 3, k() returning 5 and k.a() false, the branch
                // notifies, calls ug8.a and stores 5. If 5 is already held, nothing happens, so
                // repeated runs don't notify again.
                if (!syncRequest.k.a() && ((Number) stateFlow.getValue()).intValue() != syncRequest.k()) {
                    // errorReceiver is optional. When present it must be a u46, or the cast throws
                    // ClassCastException.
                    if (errorReceiver != null) {
                        ((u46) errorReceiver).a();
                    }
                    // The order is always notification, then timer, then the new value.
                    ug8.a(timer);
                    stateFlow.setValue(syncRequest.k());
                }
                return unit;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                if (errorReceiver != null) {
                    ((u46) errorReceiver).a();
                }
                ug8.a(timer);
                // Variant 1 skips the comparison and stores k() even when it equals the held
                // value.
                stateFlow.setValue(syncRequest.k());
                return unit;
            default:
                kotlin.ResultKt.throwOnFailure(result);
                if (!syncRequest.k.a() && ((Number) stateFlow.getValue()).intValue() != syncRequest.k()) {
                    if (errorReceiver != null) {
                        ((u46) errorReceiver).a();
                    }
                    ug8.a(timer);
                    stateFlow.setValue(syncRequest.k());
                }
                return unit;
        }
    }

    @Override
    public final Object r(Object scope, Object completion) {
        int i = variant;
        ysk unit = ysk.a;
        k65 coroutineScope = (k65) scope;
        Continuation continuation = (Continuation) completion;
        switch (i) {
            case 0:
                ((StateSyncJob) y(continuation, coroutineScope)).C(unit);
                return unit;
            case 1:
                ((StateSyncJob) y(continuation, coroutineScope)).C(unit);
                return unit;
            default:
                ((StateSyncJob) y(continuation, coroutineScope)).C(unit);
                return unit;
        }
    }

    @Override
    public final Continuation y(Continuation completion, Object obj) {
        // The copy keeps the same variant and fields. Variant 1 goes through the five-argument
        // constructor, which sets 1 again.
        switch (variant) {
            case 0:
                return new StateSyncJob(syncRequest, errorReceiver, timer, state, completion, 0);
            case 1:
                return new StateSyncJob(errorReceiver, timer, syncRequest, state, completion);
            default:
                // Any variant other than 0 or 1 copies as variant 2 and runs the default branch,
                // which matches variant 0.
                return new StateSyncJob(syncRequest, errorReceiver, timer, state, completion, 2);
        }
    }

    /**
     * Stores the caller's variant as given; only 1 selects the unconditional branch.
     */
    public StateSyncJob(vbf syncRequest, xzi errorReceiver, ug8 timer, ayd state, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.syncRequest = syncRequest;
        this.errorReceiver = errorReceiver;
        this.timer = timer;
        this.state = state;
    }
}

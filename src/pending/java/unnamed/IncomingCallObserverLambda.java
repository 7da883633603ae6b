/*
 * Suspend lambda with two cases, chosen by caseId, that runs in a CoroutineScope for a
 * CallViewModel. Case 0 starts an incoming-call collector, storing its job in the view model, and
 * a call-state collector. Any other case cancels that stored job, restarts both collectors with
 * variant 2 and posts a CallEventAction for the current call.
 */
package unnamed;

import kotlin.ResultKt;

public final class IncomingCallObserverLambda extends SuspendLambdaBase implements Lambda2 {
    /**
     * Set by create to the scope passed in; invokeSuspend casts it back to CoroutineScopeApi.
     */
    public Object scope;
    public final int caseId;
    public final CallViewModel owner;

    public IncomingCallObserverLambda(CallViewModel owner, CoroutineContinuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int caseId = this.caseId;
        Unit3 unit = Unit3.INSTANCE;
        CallViewModel owner = this.owner;
        CoroutineScopeApi scope = (CoroutineScopeApi) this.scope;
        switch (caseId) {
            case 0:
                {
                    ResultKt.throwOnFailure(o);
                    // The job is kept so that the other case can cancel this collector later. The
                    // call-state collector's job is not kept.
                    owner.observeIncomingCallJob = Coroutines.launch(scope, null, null, new IncomingCallCollector(owner, null, 0), 3);
                    Coroutines.launch(scope, null, null, new CallStateCollector(owner, null, 0), 3);
                    return unit;
                }
            default:
                {
                    ResultKt.throwOnFailure(o);
                    JobBase job = owner.observeIncomingCallJob;
                    // Cancelling needs the job from case 0. If that case has not run, an
                    // uninitialized-property error is thrown.
                    if (job == null) {
                        KotlinChecks.throwUninitializedProperty("observeIncomingCallJob");
                        throw null;
                    }
                    job.cancel(null);
                    Coroutines.launch(scope, null, null, new IncomingCallCollector(owner, null, 2), 3);
                    Coroutines.launch(scope, null, null, new CallStateCollector(owner, null, 2), 3);
                    owner.postEvent(new CallEventAction(owner.currentCall));
                    return unit;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int caseId = this.caseId;
        Unit3 unit = Unit3.INSTANCE;
        CoroutineScopeApi scope = (CoroutineScopeApi) o;
        CoroutineContinuation continuation = (CoroutineContinuation) o1;
        // Both branches do the same thing: they build a copy bound to the scope and run its body
        // at once with Unit, then return Unit.
        switch (caseId) {
            case 0:
                {
                    ((IncomingCallObserverLambda) create(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((IncomingCallObserverLambda) create(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation continuation, Object o) {
        int caseId = this.caseId;
        CallViewModel owner = this.owner;
        switch (caseId) {
            case 0:
                {
                    IncomingCallObserverLambda lambda = new IncomingCallObserverLambda(owner, continuation, 0);
                    lambda.scope = o;
                    return lambda;
                }
            default:
                {
                    // Any non-zero caseId maps to case 1 in the copy.
                    IncomingCallObserverLambda lambda = new IncomingCallObserverLambda(owner, continuation, 1);
                    lambda.scope = o;
                    return lambda;
                }
        }
    }
}

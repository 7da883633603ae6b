/*
 * Base for coroutines that are also jobs. It can attach to the parent context's job, forms its own
 * context by adding itself to the parent context, starts a block in one of four modes and turns
 * results into job completion. resumeWith hands the outcome to makeCompletingOnce, and
 * onCompletionInternal reports it through onCancelled or onCompletedValue, which subclasses
 * override.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public abstract class JobCoroutine extends JobBase implements CoroutineContinuation, CoroutineScopeApi {
    public final CoroutineContext taskChain;

    public JobCoroutine(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(active);
        // Only when initParentJob is set is the job found under JOB_KEY in the parent context
        // attached as parent. The context then has this object added to it.
        if (initParentJob) {
            attachParent((ChildHandle) parentContext.observe(ValueHelper.JOB_KEY));
        }
        this.taskChain = parentContext.then(this);
    }

    public void onCancelled(Throwable cause, boolean handled) {}

    public void onCompletedValue(Object obj) {}

    // The ordinal of the start mode selects how the block is started.
    public final void startCoroutineWith(CoroutineStartMode start, JobCoroutine receiver, Lambda2 block) {
        // Ordinal 0 creates and intercepts a continuation and resumes it in a cancellable way.
        // Ordinal 1 returns without starting the block. Ordinal 2 resumes the intercepted
        // continuation directly. Ordinal 3 runs the block at once on the calling thread, and any
        // other ordinal throws.
        int ordinal = start.ordinal();
        Unit3 unit = Unit3.INSTANCE;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        ErrorLogger.throwInvalidStart();
                        return;
                    }
                    Object result;
                    try {
                        CoroutineContext context = taskChain;
                        // The context is entered around the call and restored in finally, so the
                        // previous value returns even if the block throws.
                        Object oldValue = ChunkFactory.enterContext(context, null);
                        try {
                            if (!(block instanceof Continuation)) {
                                result = ContinuationHelpers.invokeWrapped(block, receiver, this);
                            } else {
                                ErrorBase.checkArity(2, block);
                                result = block.invoke(receiver, this);
                            }
                        } finally {
                            ChunkFactory.restoreContext(context, oldValue);
                        }
                    } catch (Throwable e) {
                        // A ThrowableWrapper is unwrapped to its cause before the failure is
                        // reported through resumeWith.
                        resumeWith(ResultKt.createFailure(e instanceof ThrowableWrapper ? ((ThrowableWrapper) e).cause : e));
                        return;
                    }
                    // If the block suspended, completion happens later when it resumes. Otherwise
                    // its value completes this job now.
                    if (result != SuspendMarker.COROUTINE_SUSPENDED) {
                        resumeWith(result);
                        return;
                    }
                } else {
                    ContinuationHelpers.intercepted(ContinuationHelpers.createUnintercepted(receiver, this, block)).resumeWith(unit);
                }
            }
            return;
        }
        try {
            ErrorHandler.resumeCancellable(ContinuationHelpers.intercepted(ContinuationHelpers.createUnintercepted(receiver, this, block)), unit);
            return;
        } catch (Throwable e) {
            Animations.dispatchFailure(this, e);
            throw null;
        }
    }

    @Override
    public final String cancellationMessage() {
        return getClass().getSimpleName().concat(" was cancelled");
    }

    @Override
    public final void resumeWith(Object obj) {
        Throwable throwable = ResultWrapper.exceptionOrNull(obj);
        // A failure is wrapped in a FailedCompletion. COMPLETING_ALREADY means the job had already
        // finished, so nothing more is done.
        Object state = makeCompletingOnce(throwable != null ? new FailedCompletion(throwable, false) : obj);
        if (state == CloseUtil.COMPLETING_ALREADY) {
            return;
        }
        afterCompletion(state);
    }

    @Override
    public final CoroutineContext getTaskChain() {
        return taskChain;
    }

    @Override
    public final void handleOnCompletionException(CompletionHandlerFailure failure) {
        FileExceptions.handleException(taskChain, failure);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return taskChain;
    }

    @Override
    public final void onCompletionInternal(Object obj) {
        if (obj instanceof FailedCompletion) {
            FailedCompletion failure = (FailedCompletion) obj;
            // The handled flag is read from FailedCompletion.HANDLED and is passed as true only
            // when it equals 1.
            onCancelled(failure.cause, FailedCompletion.HANDLED.get(failure) == 1);
            return;
        }
        onCompletedValue(obj);
    }
}

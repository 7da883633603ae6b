/*
 * Queued task that resumes a suspended continuation with a stored result when it runs. Subclasses
 * supply the delegate continuation and the state. run turns that state into a failure, a
 * cancellation or a plain value, and resumes the continuation with its context state installed.
 * Errors raised by the dispatch itself go to the exception handler of the delegate's context.
 */
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.Job;

import kotlin.coroutines.Continuation;
import java.util.concurrent.CancellationException;

public abstract class DispatchedTask extends QueuedTask {
    /**
     * Only modes 1 and 2 check the Job for cancellation before resuming.
     */
    public int resumeMode;

    public DispatchedTask(int i) {
        super(0L, false);
        this.resumeMode = i;
    }

    /**
     * Called with the cause just before a cancelled continuation is resumed with it; it does
     * nothing here.
     */
    public void onCancellation(CancellationException cause) {
    }

    /**
     * A FailedState yields its cause; any other state yields null and counts as success.
     */
    public Throwable exceptionOf(Object state) {
        Throwable cause = null;
        FailedState failedState = state instanceof FailedState ? (FailedState) state : null;
        if (failedState != null) {
            cause = failedState.cause;
        }
        return cause;
    }

    /**
     * By default a successful state is passed through as the result value.
     */
    public Object successfulResult(Object state) {
        return state;
    }

    public final void handleFatalException(Throwable th) {
        // Wraps the throwable so the message names this task, then hands it to the exception
        // handler of the delegate's context.
        WrappedError error = new WrappedError("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", th);
        FileExceptions.handle(delegate().getContext(), error);
    }

    @Override
    public final void run() {
        try {
            if (false) {
                throw (DispatchFailure) null;
            }
            // The delegate must be a DispatchedContinuationState; otherwise the cast throws and
            // the error ends up in handleFatalException.
            Continuation delegate = delegate();
            delegate.getClass();
            DispatchedContinuationState dispatched = (DispatchedContinuationState) delegate;
            Continuation2 continuation = dispatched.continuation;
            Object countOrElement = dispatched.state;
            Callback3 context = continuation.getContext();
            // Installs the continuation's context state; oldValue is what has to be restored
            // afterwards.
            Object oldValue = AudioSource.updateContext(context, countOrElement);
            Job job = null;
            // When oldValue is not NO_ELEMENTS, a marker is prepared, and restoring then happens
            // only if its clearContext returns true.
            UndispatchedMarker undispatched = oldValue != AudioSource.NO_ELEMENTS ? AudioSource.prepareUndispatched(continuation, context, oldValue) : null;
            try {
                Callback3 currentContext = continuation.getContext();
                Object takeState = takeState();
                Throwable exceptionOf = exceptionOf(takeState);
                // The Job is looked up only for successful states in modes 1 and 2; failed states
                // resume with their own exception.
                if (exceptionOf == null && (this.resumeMode == 1 || this.resumeMode == 2)) job = (Job) currentContext.observe(Codec.kindSixteen);
                // An inactive Job takes priority over the state: the continuation is resumed with
                // the Job's CancellationException.
                if (job != null && !job.isActive()) {
                    CancellationException cancellationException = job.getCancellationException();
                    onCancellation(cancellationException);
                    continuation.resumeWith(ResultKt.createFailure(cancellationException));
                } else if (exceptionOf != null) {
                    continuation.resumeWith(new ResultFailure(exceptionOf));
                } else {
                    continuation.resumeWith(successfulResult(takeState));
                }
            } catch (Throwable th) {
                // The restore also runs on the throwing path, under the same marker condition as
                // the normal path.
                if (undispatched == null || undispatched.clearContext()) {
                    AudioSource.restoreContext(context, oldValue);
                }
                throw th;
            }
            if (undispatched == null || undispatched.clearContext()) {
                AudioSource.restoreContext(context, oldValue);
            }
        } catch (DispatchFailure failure) {
            FileExceptions.handle(delegate().getContext(), failure.cause);
        } catch (Throwable th2) {
            handleFatalException(th2);
        }
    }

    public abstract Continuation delegate();

    public abstract Object takeState();
}

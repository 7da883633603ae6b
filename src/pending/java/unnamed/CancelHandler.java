/*
 * Cancellation callback that resumes its pending continuation with a failure carrying the cancel
 * cause, as long as it is still attached; clear detaches both references.
 */
package unnamed;

public final class CancelHandler extends CancellationCallback {
    public PendingContinuation continuation;
    public ComposeFunction disposable;

    @Override
    public final void clear() {
        this.disposable = null;
        this.continuation = null;
    }

    @Override
    public final void onCancel(Throwable th) {
        PendingContinuation continuation = this.continuation;
        // After clear, continuation is null and cancellation does nothing.
        if (continuation != null) {
            continuation.resume(ResultFactory.failure(th));
        }
    }
}

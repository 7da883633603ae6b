/*
 * Retry strategy with two forms selected by mode. Mode 1 wraps a TimeoutPolicy directly and defers
 * to it. Any other mode wraps a mode-1 RetryPolicy and adds a camera-count rule when that policy
 * stops retrying. getDelay and resolveRetry both go through the same chain to the TimeoutPolicy.
 */
package unnamed;

public final class RetryPolicy implements RetryStrategy {
    public final int mode;
    public final RetryStrategy delegate;

    @Override
    public long getDelay() {
        // Mode 0 reaches through its inner RetryPolicy to read that policy's TimeoutPolicy
        // timeout; mode 1 reads its own TimeoutPolicy.
        switch (mode) {
            case 0:
                return ((TimeoutPolicy) ((RetryPolicy) delegate).delegate).timeoutMillis;
            default:
                return ((TimeoutPolicy) delegate).timeoutMillis;
        }
    }

    public RetryPolicy(long timeoutMillis, int mode) {
        super();
        this.mode = mode;
        // Mode 1 builds the TimeoutPolicy around a RetryDelegate with the same timeout; other
        // modes nest a mode-1 policy, so the timeout is passed down once.
        switch (mode) {
            case 1:
                delegate = new TimeoutPolicy(timeoutMillis, new RetryDelegate(timeoutMillis));
                return;
            default:
                delegate = new RetryPolicy(timeoutMillis, 1);
                return;
        }
    }

    @Override
    public RetryResult resolveRetry(RetryContext context) {
        switch (mode) {
            case 0: {
                RetryResult result;
                // A retry verdict from the inner TimeoutPolicy is returned as RETRY; only a
                // refusal goes on to the error checks below.
                if (!((TimeoutPolicy) ((RetryPolicy) delegate).delegate).resolveRetry(context).shouldRetry) {
                    Throwable error = (Throwable) context.error;
                    if (error instanceof CameraCountException) {
                        LogHelper.warn("CameraX",
                                "The device might underreport the amount of the cameras. Finish the initialize task since we are already reaching the maximum number of retries.");
                        // Once retries are used up, a CameraCountException that reports at least
                        // one camera gives FINISH; a count of zero, or any other error, gives
                        // NO_RETRY.
                        if (((CameraCountException) error).cameraCount > 0) {
                            return RetryResult.FINISH;
                        }
                    }
                    result = RetryResult.NO_RETRY;
                } else {
                    result = RetryResult.RETRY;
                }
                return result;
            }
            default:
                return ((TimeoutPolicy) this.delegate).resolveRetry(context);
        }
    }
}

/*
 * Two-step retry runnable. kind 0 reposts itself as kind 1 onto Chip.executor(), and kind 1 runs
 * the retry.
 */
package unnamed;

public final class RetryRunnable implements Runnable {
    public final RetryTask target;
    public final int kind;

    public RetryRunnable(RetryTask target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int currentKind = this.kind;
        RetryTask currentTarget = this.target;

        switch (currentKind) {
            case 0:
                Chip.executor().execute(new RetryRunnable(currentTarget, 1));
                break;
            default:
                // cancelled is read when this step runs rather than when it was posted, so a
                // cancel in between prevents the retry.
                if (!currentTarget.cancelled) {
                    currentTarget.retry();
                }
                break;
        }
    }
}

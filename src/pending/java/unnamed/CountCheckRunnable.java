/*
 * Runnable that completes a DirtyFlags waiter with a stored value once the waiter's count is zero.
 */
package unnamed;

public final class CountCheckRunnable implements Runnable {
    public final int mode;
    public final DirtyFlags latch;
    public final Object value;

    public CountCheckRunnable(DirtyFlags countDownWaiter, Object value, int mode) {
        this.mode = mode;
        this.latch = countDownWaiter;
        this.value = value;
    }

    @Override
    public final void run() {
        final int mode = this.mode;
        final Object obj = this.value;
        final DirtyFlags countDownWaiter = this.latch;
        switch (mode) {
            // Mode 0 only checks the count and completes if it is already zero. Any other mode
            // decrements first, so count 2 needs two runs, and a decrement from 0 gives -1 without
            // completing.
            case 0:
                if (countDownWaiter.count == 0) {
                    countDownWaiter.complete(obj);
                    return;
                }
                return;
            default:
                if (--countDownWaiter.count == 0) {
                    countDownWaiter.complete(obj);
                }
                return;
        }
    }
}

/*
 * Runnable that acts on a CancelableTask according to kind: kind 0 calls release on the target,
 * and any other kind cancels the target's future with interruption allowed.
 */
package unnamed;

public final class CancelOrCloseRunnable implements Runnable {

    public final int kind;
    public final CancelableTask target;

    public CancelOrCloseRunnable(CancelableTask target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                target.release();
                return;
            default:
                target.future.cancel(true);
                return;
        }
    }
}

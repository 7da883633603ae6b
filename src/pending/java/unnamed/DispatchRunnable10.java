/*
 * Runnable whose behavior is fixed by the constructor used. Mode 0 submits a new DispatchRunnable9
 * wrapping this object to the target, cast to Executor. Mode 1 passes its change to a ChangeSink.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatchRunnable10 implements Runnable {
    public final int mode;
    public final Object target;
    public final Object payload;
    public boolean dispatched;

    /**
     * target holds the listener, and run casts it to Executor, so it must implement Executor.
     */
    public DispatchRunnable10(PendingDispatch payload, SessionListener listener) {
        mode = 0;
        this.payload = payload;
        this.dispatched = false;
        this.target = listener;
    }

    /**
     * dispatched keeps its default false here, so the first run on this object delivers the
     * change.
     */
    public DispatchRunnable10(ChangeSink target, Change change) {
        mode = 1;
        this.target = target;
        this.payload = change;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                // hand the work over to the target executor
                ((Executor) this.target).execute(new DispatchRunnable9(14, this));
                break;
            case 1:
                // deliver the change at most once
                if (!dispatched) {
                    ((ChangeSink) target).deliver((Change) payload);
                    dispatched = true;
                }
                break;
        }
    }
}

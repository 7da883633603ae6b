/*
 * Callable over a WorkerWrapper whose work depends on variant. Variant 0 inspects the in-memory
 * WorkSpec and returns true when the spec is no longer ENQUEUED or when it is early for its next
 * run time, and false otherwise. Any other variant reads the stored state through the DAO. If that
 * state is ENQUEUED, it sets the state to RUNNING, increments the attempt count and writes stop
 * reason -256, then returns whether that transition happened.
 */
package unnamed;

import androidx.work.Logger;

import java.util.concurrent.Callable;

public final class EnqueuedStateCallable implements Callable {
    public final int variant;
    public final WorkerWrapper wrapper;

    public EnqueuedStateCallable(final WorkerWrapper wrapper, final int variant) {
        this.variant = variant;
        this.wrapper = wrapper;
    }

    @Override
    public final Object call() {
        final int variant = this.variant;
        final WorkInfoState enqueued = WorkInfoState.ENQUEUED;
        final WorkerWrapper wrapper = this.wrapper;
        switch (variant) {
            default: {
                final WorkSpecDao workSpecDao = wrapper.workSpecDao;
                final String workSpecId = wrapper.workSpecId;
                // The cast relies on the concrete WorkSpecDao_Impl, whose db field the blocking
                // update below needs.
                final WorkSpecDao_Impl dao = (WorkSpecDao_Impl) workSpecDao;
                final WorkInfoState state = dao.getState(workSpecId);
                boolean setRunning = false;
                // Only an ENQUEUED row moves on; any other stored state leaves the row untouched
                // and returns false. A second call after a successful one therefore returns false,
                // because the row is now RUNNING.
                if (state == enqueued) {
                    dao.setState(WorkInfoState.RUNNING, workSpecId);
                    // Increments the run attempt count of the work spec
                    DBUtil.performBlocking(dao.db, false, true, new SpecIdLambda(workSpecId, 19));
                    dao.updateStopReason(-256, workSpecId);
                    setRunning = true;
                }
                return setRunning;
            }
            case 0: {
                Boolean result = null;
                check:
                {
                    final WorkSpec workSpec = wrapper.workSpec;
                    final WorkInfoState state = workSpec.state;
                    final String workerClassName = workSpec.workerClassName;
                    if (state != enqueued) {
                        final String tag = WorkerWrapperKt.TAG;
                        Logger.get().debug(tag, workerClassName + " is not in ENQUEUED state. Nothing more to do");
                        result = true;
                    }
                    else {
                        if (!workSpec.isPeriodic()) {
                            // A one-off spec that has never attempted a run (runAttemptCount 0)
                            // returns false at once, skipping the schedule check; periodic specs
                            // and retried one-off specs go on to that check.
                            if (workSpec.state != enqueued || workSpec.runAttemptCount <= 0) {
                                result = false;
                                break check;
                            }
                        }
                        // Example: if calculateNextRunTime is 5,000 ms after now, the callable
                        // logs and returns true; once the clock reaches that time, it returns
                        // false.
                        if (System.currentTimeMillis() < workSpec.calculateNextRunTime()) {
                            Logger.get().debug(WorkerWrapperKt.TAG, "Delaying execution for " + workerClassName + " because it is being executed before schedule.");
                            result = true;
                        }
                        else {
                            result = false;
                        }
                    }
                }
                return result;
            }
        }
    }
}

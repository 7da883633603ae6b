/*
 * Time-ordered runnable that is stored in a ByteSource4 task heap. scheduleIfAllowed adds it while
 * holding its own lock and then the heap's lock, raising its deadline so it never falls before the
 * heap's timeNow. dispose removes it by index and sets a removed marker, after which scheduling
 * returns 2 and setHeap fails.
 */
package unnamed;

public abstract class DelayedTask implements Runnable, Comparable, ResourceDisposable {
    /**
     * Holds the owning heap, or the removed marker once the task is disposed.
     */
    private volatile Object _heap;
    public long nanos;
    /**
     * The task's position in the heap's array; it is -1 until the task is added.
     */
    public int index;

    public DelayedTask(long j) {
        this.nanos = j;
        this.index = -1;
    }

    public final int scheduleIfAllowed(long j, ByteSource4 byteSource4, TimeRangeStore2 timeRangeStore2) {
        synchronized (this) {
            // Returns 2 for a disposed task, 1 when the owner reports completion, and 0 once the
            // task has been added.
            if (this._heap == ComposeHelpers3.RemovedTaskFlag) {
                return 2;
            }
            synchronized (byteSource4) {
                DelayedTask[] delayedTaskArr = byteSource4.tasks;
                // The head of the heap, at slot 0, is the earliest task.
                DelayedTask delayedTask = delayedTaskArr != null ? delayedTaskArr[0] : null;
                if (!(TimeRangeStore2.IS_COMPLETED.get(timeRangeStore2) == 1)) {
                    if (delayedTask == null) {
                        byteSource4.timeNow = j;
                    } else {
                        long j2 = delayedTask.nanos;
                        // Comparing by difference takes the earlier of j and the head's deadline
                        // without breaking on long wraparound.
                        if (j2 - j < 0) {
                            j = j2;
                        }
                        // timeNow only moves forward. For example, with timeNow 100, a head at 90
                        // and j 120, j becomes 90 and timeNow stays 100.
                        if (j - byteSource4.timeNow > 0) {
                            byteSource4.timeNow = j;
                        }
                    }
                    long j3 = this.nanos;
                    long j4 = byteSource4.timeNow;
                    // A deadline earlier than timeNow is raised to it; for example, nanos 80
                    // becomes 100.
                    if (j3 - j4 < 0) {
                        this.nanos = j4;
                    }
                    byteSource4.add(this);
                    return 0;
                }
                return 1;
            }
        }
    }

    public final void setHeap(ByteSource4 byteSource4) {
        MarkerSymbol removedFlag = ComposeHelpers3.RemovedTaskFlag;
        if (this._heap != removedFlag) {
            this._heap = byteSource4;
            return;
        }
        // Attaching a task that has already been disposed fails.
        CoroutineErrors.fail("Failed requirement.");
    }

    @Override
    public final int compareTo(Object obj) {
        DelayedTask delayedTask = (DelayedTask) obj;
        // Comparing by subtraction keeps the order correct when the long values wrap around.
        long j = this.nanos - delayedTask.nanos;
        if (j > 0) {
            return 1;
        }
        return j < 0 ? -1 : 0;
    }

    @Override
    public final void dispose() {
        synchronized (this) {
            Object obj = this._heap;
            MarkerSymbol removedFlag = ComposeHelpers3.RemovedTaskFlag;
            if (obj == removedFlag) {
                return;
            }
            TaskHeap heap;
            if (obj instanceof ByteSource4) {
                heap = (ByteSource4) obj;
            } else {
                heap = null;
            }
            if (heap != null) {
                synchronized (heap) {
                    Object current = this._heap;
                    // The heap reference is read again under the heap lock, and the task is
                    // removed only if it is still attached.
                    if ((current instanceof TaskHeap ? (TaskHeap) current : null) != null) {
                        heap.removeAt(this.index);
                    }
                }
            }
            // The removed marker is set even when the task was never attached to a heap.
            this._heap = removedFlag;
        }
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + this.nanos + "]";
    }
}

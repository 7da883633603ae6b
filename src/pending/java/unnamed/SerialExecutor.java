/*
 * Feeds submitted tasks to a delegate executor through a queue, handing one over only when no task
 * is active. execute wraps each runnable (TaskRunner2 in mode 0, ChainedRunnable in mode 1) and
 * queues it under lock, and starts the chain when active is null. scheduleNext polls the queue
 * head into active and hands it to the delegate; an empty queue leaves active null, so the next
 * execute starts the chain again. mode records which constructor ran: 1 for a plain Executor, 0
 * for a WorkExecutor.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    public final int mode;
    public final ArrayDeque tasks;
    public final Object lock;
    public final Executor delegate;
    public Runnable active;

    public SerialExecutor(Executor executor) {
        this.mode = 1;
        // getClass throws NullPointerException on a null executor before it is stored.
        executor.getClass();
        this.delegate = executor;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    public SerialExecutor(WorkExecutor workExecutor) {
        this.mode = 0;
        this.lock = new Object();
        this.tasks = new ArrayDeque();
        this.delegate = workExecutor;
    }

    public final void scheduleNext() {
        // Both branches poll the same way; mode 0 only differs by casting the delegate to
        // WorkExecutor to call its execute.
        switch (this.mode) {
            case 0:
                synchronized (this.lock) {
                    Runnable runnable = (Runnable) this.tasks.poll();
                    this.active = runnable;
                    if (runnable != null) {
                        ((WorkExecutor) this.delegate).execute(this.active);
                    }
                }
                break;
            default:
                synchronized (this.lock) {
                    Object runnable = this.tasks.poll();
                    Runnable runnable2 = (Runnable) runnable;
                    this.active = runnable2;
                    if (runnable != null) {
                        this.delegate.execute(runnable2);
                    }
                }
                return;
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                synchronized (this.lock) {
                    this.tasks.add(new TaskRunner2(2, this, runnable));
                    // Only an idle executor starts work here; otherwise the task waits in the
                    // queue. scheduleNext takes the same lock again, which Java's reentrant
                    // monitors allow.
                    if (this.active == null) {
                        scheduleNext();
                    }
                }
                return;
            default:
                runnable.getClass();
                synchronized (this.lock) {
                    this.tasks.offer(new ChainedRunnable(1, runnable, this));
                    if (this.active == null) {
                        scheduleNext();
                    }
                }
        }
    }
}

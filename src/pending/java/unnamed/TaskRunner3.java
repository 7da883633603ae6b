/*
 * Schedules work held in TaskQueue objects onto a thread pool. A queue with tasks and no running
 * task sits in readyQueues. nextTask takes a due task and moves its queue to busyQueues, so each
 * queue runs at most one task at a time; endTask moves the queue back and may reschedule the task.
 * When nothing is due, one thread waits as coordinator, and updateQueue either wakes it or starts
 * a worker. Callers of nextTask and updateQueue must hold this runner's monitor, since wait and
 * notify require it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TimeZone;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

public final class TaskRunner3 {

    /**
     * True while a thread is blocked in nextTask; nextExecuteNanoTime is when it plans to wake.
     */
    public boolean coordinatorWaiting;
    public long nextExecuteNanoTime;
    public int threadCount;
    public int maxThreads;
    public final MultiTypeDelegate backend;
    public final Logger logger;
    public final DispatchRunnable8 runnable;
    public int nextQueueName;
    public final ArrayList busyQueues;
    public final ArrayList readyQueues;
    public static final Logger LOGGER;
    public static final TaskRunner3 DEFAULT;
    static {
        Logger logger = Logger.getLogger(TaskRunner3.class.getName());
        logger.getClass();
        LOGGER = logger;
        String name = StringHelpers.appendAll(new StringBuilder(), Util.LIBRARY_NAME, " TaskRunner");
        NamedThreadFactory threadFactory = new NamedThreadFactory(name, true);
        MultiTypeDelegate backend = new MultiTypeDelegate(threadFactory);
        DEFAULT = new TaskRunner3(backend);
    }

    public TaskRunner3(MultiTypeDelegate backend) {
        LOGGER.getClass();

        this.backend = backend;
        logger = LOGGER;
        // Queue names come from this counter, so the first queue from nextQueue gets number 10000.
        this.nextQueueName = 10000;
        this.busyQueues = new ArrayList();
        this.readyQueues = new ArrayList();

        this.runnable = new DispatchRunnable8(22, this);
    }

    public static final void endTask(TaskRunner3 runner, NamedItem item, long delayNanos, boolean recurrenceTimerUpdated) {
        TimeZone timeZone = Util.DEFAULT_TIME_ZONE;
        TaskQueue parent = item.parent;
        parent.getClass();
        // The item must be its queue's running task; otherwise the state check at the end fails.
        if (parent.activeTask == item) {
            boolean cancelActiveTask = parent.cancelActiveTask;
            parent.cancelActiveTask = false;
            parent.activeTask = null;
            runner.busyQueues.remove(parent);
            // A delay of -1 means no rerun; a task whose queue cancelled it or shut down is not
            // rerun either.
            if (delayNanos != -1L && !cancelActiveTask && !parent.shutdown) {
                parent.schedule(item, delayNanos, true);
            }

            // The queue is ready again only if tasks remain; a worker is started for it unless
            // recurrenceTimerUpdated is set.
            if (!parent.futureTasks.isEmpty()) {
                runner.readyQueues.add(parent);
                if (!recurrenceTimerUpdated) {
                    runner.startWorker();
                }
            }
            return;
        }

        Checks.requireState("Check failed.");
    }

    public final NamedItem nextTask() {
        TimeZone timeZone = Util.DEFAULT_TIME_ZONE;

        while (true) {
            ArrayList queue = this.readyQueues;
            if (queue.isEmpty()) {
                return null;
            }

            long now = System.nanoTime();
            long minDelayNanos = Long.MAX_VALUE;
            NamedItem readyTask = null;
            boolean multipleReadyTasks = false;

            Object element;
            long delayNanos;
            for(Iterator iterator = queue.iterator(); iterator.hasNext(); minDelayNanos = Math.min(delayNanos, minDelayNanos)) {
                element = iterator.next();
                // Only the first future task of each ready queue is considered.
                NamedItem candidate = (NamedItem)((TaskQueue)element).futureTasks.get(0);
                // Delays are clamped at zero. With now at 1000 and first tasks at 1500 and 3000,
                // the delays are 500 and 2000, nothing is due, and minDelayNanos ends at 500.
                delayNanos = Math.max(0L, candidate.timestamp - now);
                if (delayNanos <= 0L) {
                    if (readyTask != null) {
                        multipleReadyTasks = true;
                        break;
                    }

                    readyTask = candidate;
                }
            }

            ArrayList busy = this.busyQueues;
            if (readyTask != null) {
                TimeZone readyTimeZone = Util.DEFAULT_TIME_ZONE;
                // The -1 timestamp marks the task as taken. Its queue moves to busyQueues, so no
                // worker pulls from it until endTask.
                readyTask.timestamp = -1L;
                TaskQueue parent = readyTask.parent;
                parent.getClass();
                parent.futureTasks.remove(readyTask);
                queue.remove(parent);
                parent.activeTask = readyTask;
                busy.add(parent);
                // Start another worker if more work is ready or no one is waiting for the remaining queues.
                if (multipleReadyTasks || !this.coordinatorWaiting && !queue.isEmpty()) {
                    this.startWorker();
                }

                return readyTask;
            }

            if (this.coordinatorWaiting) {
                // Another thread already waits, so this one returns null. It wakes the waiter only
                // when the new earliest delay is sooner than the waiter's planned wake time.
                if (minDelayNanos < this.nextExecuteNanoTime - now) {
                    this.notify();
                }

                return null;
            }

            this.coordinatorWaiting = true;
            this.nextExecuteNanoTime = now + minDelayNanos;

            try {
                TimeZone waitTimeZone = Util.DEFAULT_TIME_ZONE;
                if (minDelayNanos > 0L) {
                    // Splits the delay into milliseconds and leftover nanoseconds: 2,500,000 ns
                    // gives 2 ms and 500,000 ns.
                    long totalMilliseconds = minDelayNanos / 1000000L;
                    long additionalNanos = minDelayNanos - 1000000L * totalMilliseconds;
                    if (totalMilliseconds > 0L || minDelayNanos > 0L) {
                        this.wait(totalMilliseconds, (int)additionalNanos);
                    }
                }
            } catch (InterruptedException interrupted) {
                // An interrupt cancels every queue; ready queues left with no tasks are dropped.
                TimeZone cancelTimeZone = Util.DEFAULT_TIME_ZONE;
                for(int index = busy.size() - 1; index > -1; --index) {
                    ((TaskQueue)busy.get(index)).cancelAll();
                }

                for(int index = queue.size() - 1; index > -1; --index) {
                    TaskQueue readyQueue = (TaskQueue)queue.get(index);
                    readyQueue.cancelAll();
                    if (readyQueue.futureTasks.isEmpty()) {
                        queue.remove(index);
                    }
                }
            } finally {
                // Cleared in every case so the loop can recompute and another thread can become
                // coordinator.
                this.coordinatorWaiting = false;
            }
        }
    }

    public final void updateQueue(TaskQueue queue) {
        queue.getClass();
        TimeZone timeZone = Util.DEFAULT_TIME_ZONE;
        // A queue with a running task is skipped here, since endTask returns it; the contains
        // check keeps each queue listed once.
        if (queue.activeTask == null) {
            boolean empty = queue.futureTasks.isEmpty();
            ArrayList queues = this.readyQueues;
            if (!empty) {
                byte[] emptyBytes = ByteArrays.EMPTY;
                queues.getClass();
                if (!queues.contains(queue)) {
                    queues.add(queue);
                }
            } else {
                queues.remove(queue);
            }
        }

        // A waiting coordinator is woken to recompute its wake time; otherwise a worker is
        // started.
        if (this.coordinatorWaiting) {
            this.notify();
        } else {
            this.startWorker();
        }

    }

    public final TaskQueue nextQueue() {
        int queueName;
        synchronized(this) {
            // The counter is read and incremented under the lock, so each call gets a distinct
            // number.
            queueName = this.nextQueueName++;
        }
        return new TaskQueue(this, HashUtil.concatIntString(queueName, "Q"));
    }

    public final void startWorker() {
        TimeZone timeZone = Util.DEFAULT_TIME_ZONE;

        int count = this.threadCount;
        // No worker starts once threadCount exceeds maxThreads; otherwise the shared runnable runs
        // on the backend's ThreadPoolExecutor.
        if (count > this.maxThreads) {
            return;
        }

        count++;
        this.threadCount = count;
        DispatchRunnable8 worker = this.runnable;
        worker.getClass();
        ((ThreadPoolExecutor)this.backend.target).execute(worker);
    }

}

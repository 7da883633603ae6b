/*
 * Races connection attempts for the transmitter's call. awaitResponse loops and calls tryConnect
 * for the next plan. A ready plan is handled at once; any other plan is recorded in
 * pendingConnects and scheduled on the task runner, and its outcome is later polled from
 * connectResults. While earlier attempts are outstanding, a new one starts at most every 250 ms.
 * The first clean result cancels the remaining attempts, connects if still needed and becomes the
 * response. IOExceptions from failed attempts are gathered into one exception that is thrown when
 * no plans remain.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;

public final class ChannelRetryCall implements Interceptor {
    public final Transmitter transmitter;

    public final TaskRunner3 taskRunner;

    /**
     * A System.nanoTime instant before which no further attempt is started while others are
     * pending. The first loop pass calls tryConnect regardless, because pendingConnects starts
     * empty.
     */
    public long waitDeadlineNanos;

    /**
     * Plans scheduled to connect whose result has not been taken yet. Its snapshot iterator lets
     * cancelPendingConnects walk the list while entries are removed.
     */
    public final CopyOnWriteArrayList pendingConnects;

    /**
     * Finished attempts are read from here by awaitResponse with a timed poll, and the matching
     * plan is then removed from pendingConnects.
     */
    public final LinkedBlockingDeque connectResults;

    public ChannelRetryCall(Transmitter transmitter, TaskRunner3 taskRunner) {
        taskRunner.getClass();
        this.transmitter = transmitter;
        this.taskRunner = taskRunner;
        this.waitDeadlineNanos = Long.MIN_VALUE;
        this.pendingConnects = new CopyOnWriteArrayList();
        this.connectResults = new LinkedBlockingDeque();
    }

    /**
     * Returns a result to handle now: either a ready plan or a failure to obtain a plan. Returns
     * null when the transmitter has no plan left, or when the plan was handed to the task runner
     * to connect.
     */
    public final ConnectResult tryConnect() {
        ConnectPlan p;
        Transmitter transmitter = this.transmitter;
        if (!transmitter.hasPlan(null)) {
            return null;
        }
        try {
            p = transmitter.nextPlan();
        } catch (Throwable throwable) {
            // A failure to produce a plan is wrapped so that it is reported through the same
            // ConnectResult path as a connect failure.
            p = new FailedPlan(throwable);
        }
        if (p.isReady()) {
            return new ConnectResult(p, null, 6);
        }
        if (p instanceof FailedPlan) {
            return ((FailedPlan) p).result;
        }
        // The plan is added before the task is scheduled, so it is already pending when its result
        // is removed from the list.
        this.pendingConnects.add(p);
        StringBuilder sb2 = new StringBuilder();
        String str = Util.TAG;
        sb2.append(str);
        sb2.append(" connect ");
        sb2.append(transmitter.client.address.name());
        this.taskRunner.getQueue().schedule(new CacheLoadTask(sb2.toString(), p, this), 0L);
        return null;
    }

    /**
     * Cancels every pending attempt, queues each one's fallback plan at the back of
     * transmitter.pendingPlans for a later turn, and then empties the list.
     */
    public final void cancelPendingConnects() {
        CopyOnWriteArrayList list = this.pendingConnects;
        Iterator iterator = list.iterator();
        iterator.getClass();
        while (iterator.hasNext()) {
            ConnectPlan nextPlan;
            ConnectPlan connectPlan;
            connectPlan = (ConnectPlan) iterator.next();
            connectPlan.cancel();
            nextPlan = connectPlan.fallback();
            if (nextPlan == null) {
                continue;
            }
            this.transmitter.pendingPlans.addLast(nextPlan);
        }
        list.clear();
    }

    @Override
    public final Transmitter getTransmitter() {
        return this.transmitter;
    }

    @Override
    public final Response2 awaitResponse() {
        try {
            IOException e2 = null;
            try {
                // The loop continues while attempts are outstanding or the transmitter still has
                // plans. When both run out, control falls through to throwing the collected
                // IOException.
                while (!this.pendingConnects.isEmpty() || this.transmitter.hasPlan(null)) {
                    if (this.transmitter.call.canceled) {
                        throw new IOException("Canceled");
                    }
                    TaskQueue queue = this.taskRunner.queue;
                    long now = System.nanoTime();
                    long remainingNanos = this.waitDeadlineNanos - now;
                    ConnectResult result;
                    // A new connect attempt starts at most every 250 ms while others are still pending.
                    if (!this.pendingConnects.isEmpty() && remainingNanos > 0L) {
                        // Still inside the 250 ms window, so the loop only waits for an
                        // outstanding attempt.
                        result = null;
                    } else {
                        result = tryConnect();
                        // Example: an attempt at now=0 sets the deadline to 250000000. A later
                        // pass at now=100000000 then waits at most 150000000 ns in poll.
                        remainingNanos = 250000000L;
                        this.waitDeadlineNanos = now + 250000000L;
                    }
                    if (result == null) {
                        CopyOnWriteArrayList list = this.pendingConnects;
                        // Polling happens only when something is pending. If nothing is pending
                        // and nothing was returned, the loop simply re-checks its condition.
                        if (!list.isEmpty() && (result = (ConnectResult) this.connectResults.poll(remainingNanos, TimeUnit.NANOSECONDS)) != null) {
                            list.remove(result.plan);
                        } else {
                            result = null;
                        }
                        if (result == null) {
                            continue;
                        }
                    }
                    // A result counts as a success only when it carries neither a follow-up plan
                    // nor a throwable.
                    if (result.nextPlan == null && result.throwable == null) {
                        // The other attempts are cancelled before the winner connects, so only one
                        // connection proceeds.
                        cancelPendingConnects();
                        if (!result.plan.isReady()) {
                            // A plan reported without error but not yet ready is connected here.
                            // Its outcome may still be a failure, which is handled below.
                            result = result.plan.connect();
                        }
                        if (result.nextPlan == null && result.throwable == null) {
                            return result.plan.toResponse();
                        }
                    }
                    Throwable throwable = result.throwable;
                    if (throwable != null) {
                        // Non-IO throwables end the loop at once. The first IOException is kept,
                        // and later ones are attached to it as suppressed.
                        if (!(throwable instanceof IOException)) {
                            throw throwable;
                        }
                        if (e2 == null) {
                            e2 = (IOException) throwable;
                        } else {
                            Animations.addSuppressed(e2, throwable);
                        }
                    }
                    ConnectPlan nextPlan = result.nextPlan;
                    if (nextPlan != null) {
                        // A follow-up plan goes to the front, so it is tried before other queued
                        // plans. Fallbacks from cancellation go to the back instead.
                        this.transmitter.pendingPlans.addFirst(nextPlan);
                    }
                }
            } finally {
                // The remaining attempts are cancelled on every exit, whether by return or by
                // throw.
                cancelPendingConnects();
            }
            // If no IOException was ever recorded, e2 is still null here and getClass throws
            // NullPointerException.
            e2.getClass();
            throw e2;
        } catch (Throwable thrown) {
            // Every throwable, including the collected IOException, leaves unchanged. The
            // RuntimeException return type only lets this be written as a throw statement.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

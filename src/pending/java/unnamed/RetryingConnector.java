/*
 * Races connection plans taken from address: each started plan runs as a task on taskRunner, and
 * its outcome comes back through pending. a starts a new plan when none is running or 250 ms after
 * the last start. It returns the connection from the first successful outcome after cancelling the
 * rest. IOExceptions are gathered, and the first is thrown when no plans remain.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;

public final class RetryingConnector implements ml7 {
    public final vkg address;
    public final CopyOnWriteArrayList inFlight;
    /**
     * When inFlight is empty a plan starts whatever this field holds, so the initial
     * Long.MIN_VALUE never delays the first attempt.
     */
    public long nextRetryNanos = Long.MIN_VALUE;
    public final LinkedBlockingDeque pending;
    public final fpj taskRunner;

    public RetryingConnector(vkg address, fpj taskRunner) {
        this.address = address;
        this.taskRunner = taskRunner;
        this.inFlight = new CopyOnWriteArrayList();
        this.pending = new LinkedBlockingDeque();
    }

    /**
     * Returns an outcome at once for a plan that is already ready or that failed to build;
     * otherwise it schedules the plan without delay and returns null, as it also does when address
     * has no more plans.
     */
    public final oeh startConnect() {
        vkg planner = this.address;
        if (planner.a(null)) {
            peh plan;
            try {
                plan = planner.b();
            } catch (Throwable th) {
                plan = new wt7(th);
            }
            if (plan.b()) {
                return new oeh(plan, null, 6);
            }
            if (plan instanceof wt7) {
                return ((wt7) plan).a;
            }
            this.inFlight.add(plan);
            String name = knm.b + " connect " + planner.j.i.f();
            this.taskRunner.d().d(new zt7(name, plan, this), 0L);
        }
        return null;
    }

    @Override
    public final vkg b() {
        return this.address;
    }

    /**
     * The iterator walks a snapshot, so concurrent removals don't disturb it; each cancelled
     * plan's retry joins the back of address.q.
     */
    public final void cancelInFlight() {
        CopyOnWriteArrayList plans = this.inFlight;
        Iterator iterator = plans.iterator();
        while (iterator.hasNext()) {
            peh plan = (peh) iterator.next();
            plan.cancel();
            peh retry = plan.a();
            if (retry != null) {
                this.address.q.addLast(retry);
            }
        }
        plans.clear();
    }

    @Override
    public final kkg a() {
        try {
            IOException firstException = null;
            try {
                while (!this.inFlight.isEmpty() || this.address.a(null)) {
                    if (this.address.l.i0) {
                        throw new IOException("Canceled");
                    }
                    j8h backend = this.taskRunner.a;
                    long nanoTime = System.nanoTime();
                    long waitNanos = this.nextRetryNanos - nanoTime;
                    oeh result;
                    // While attempts are running and the 250 ms gap is not over, no plan starts;
                    // the loop instead waits on pending for the rest of the gap.
                    if (!this.inFlight.isEmpty() && waitNanos > 0L) {
                        result = null;
                    } else {
                        result = startConnect();
                        waitNanos = 250000000L;
                        this.nextRetryNanos = nanoTime + 250000000L;
                    }
                    if (result == null) {
                        if (!this.inFlight.isEmpty()
                                && (result = (oeh) this.pending.poll(waitNanos, TimeUnit.NANOSECONDS)) != null) {
                            this.inFlight.remove(result.a);
                        } else {
                            result = null;
                        }
                        if (result == null) {
                            continue;
                        }
                    }
                    // Null b and c mean success: the other attempts are cancelled, and a plan not
                    // yet ready finishes through g(), whose outcome is checked again.
                    if (result.b == null && result.c == null) {
                        cancelInFlight();
                        if (!result.a.b()) {
                            result = result.a.g();
                        }
                        if (result.b == null && result.c == null) {
                            return result.a.c();
                        }
                    }
                    Throwable failure = result.c;
                    if (failure != null) {
                        // Only IOExceptions are collected, with later ones attached to the first
                        // through hv5.h; any other throwable ends the loop.
                        if (!(failure instanceof IOException)) {
                            throw failure;
                        }
                        if (firstException == null) {
                            firstException = (IOException) failure;
                        } else {
                            hv5.h(firstException, failure);
                        }
                    }
                    peh nextPlan = result.b;
                    if (nextPlan != null) {
                        // A follow-up plan goes to the front of address.q, ahead of the retries
                        // that cancelInFlight adds at the back.
                        this.address.q.addFirst(nextPlan);
                    }
                }
            } finally {
                // Runs on every exit, so every in-flight attempt is cancelled however a ends.
                cancelInFlight();
            }
            throw firstException;
        } catch (Throwable thrown) {
            throw RetryingConnector.<RuntimeException>sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

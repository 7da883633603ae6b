/*
 * Holds the coroutine jobs that observe calls: one optional outgoing call job in an atomic
 * reference, and a concurrent map of per-user job groups. cancelAll cancels every held job and
 * then empties both holders, so the instance can be filled again afterwards. Equality, hash and
 * text form come from the two containers.
 */
package unnamed;

import kotlinx.coroutines.Job;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class ObservingJobs {
    /**
     * Holds a Job or null; cancelAll reads it and then resets it.
     */
    public final AtomicReference activeCall;
    /**
     * Its values are UserObservingJobs, each bundling three jobs that cancelAll cancels together.
     */
    public final ConcurrentHashMap userJobs;

    public ObservingJobs() {
        AtomicReference reference = new AtomicReference();
        ConcurrentHashMap map = new ConcurrentHashMap();
        this.activeCall = reference;
        this.userJobs = map;
    }

    public final void cancelAll() {
        Job activeJob = (Job) this.activeCall.get();
        if (activeJob != null) {
            activeJob.cancel(null);
        }
        // Reset after cancelling, so a repeated cancelAll finds no call job to cancel.
        this.activeCall.set(null);
        Collection values = this.userJobs.values();
        values.getClass();
        Iterator it = values.iterator();
        // Cancels each user's screen, incoming-call and local-notification jobs; the map is
        // cleared only after the loop finishes.
        while (it.hasNext()) {
            UserObservingJobs userObservingJobs = (UserObservingJobs) it.next();
            userObservingJobs.currentScreenJob.cancel(null);
            userObservingJobs.incomingCallsJob.cancel(null);
            userObservingJobs.localNotificationsJob.cancel(null);
        }
        this.userJobs.clear();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObservingJobs)) {
            return false;
        }
        ObservingJobs observingJobs = (ObservingJobs) obj;
        if (!ComposableLambdaFactory.equal(this.activeCall, observingJobs.activeCall)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.userJobs, observingJobs.userJobs)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computed as 31 times the reference's hash plus the map's hash, in the same order that
        // equals compares them.
        return this.userJobs.hashCode() + (this.activeCall.hashCode() * 31);
    }

    public final String toString() {
        return "ObservingJobs(outgoingOngoingCallJob=" + this.activeCall + ", userJobs=" + this.userJobs + ")";
    }
}

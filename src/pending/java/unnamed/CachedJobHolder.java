/*
 * Coroutine scope whose context is built lazily from parentJob and cached in cachedJob. A first
 * unlocked read, then a second check under a lock on self, keeps it built once. Both onStart and
 * onStop call cancelSubscription, which cancels the cached context. If no context exists yet, it
 * records EMPTY_SENTINEL so that the next getCoroutineContext hands out a context whose Gateway
 * job is already cancelled.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.Job;

import kotlin.coroutines.CoroutineContext;

public final class CachedJobHolder implements CoroutineScope, LifecycleHooks {
    /**
     * Marker stored in cachedJob when cancellation arrives before any context has been built.
     */
    public static final ContextMarker EMPTY_SENTINEL = new ContextMarker(1);
    public final CoroutineContext parentJob;

    /**
     * Volatile so the unlocked first read in getCoroutineContext sees a context published under
     * the lock; null means none built yet.
     */
    public volatile CoroutineContext cachedJob;

    /**
     * Lock object for every read-modify-write of cachedJob.
     */
    public final CachedJobHolder self;

    public CachedJobHolder(final CoroutineContext parentJob) {
        this.parentJob = parentJob;
        this.self = this;
    }

    @Override
    public final void onStart() {
        this.cancelSubscription();
    }

    @Override
    public final void onStop() {
        this.cancelSubscription();
    }

    @Override
    public final void onDestroy() {
    }

    public final void cancelSubscription() {
        synchronized (this.self) {
            final CoroutineContext job = this.cachedJob;
            if (job == null) {
                // No context exists yet, so cancellation is recorded as the sentinel instead of
                // being lost.
                this.cachedJob = CachedJobHolder.EMPTY_SENTINEL;
            } else {
                ButtonsKt.cancelJob(job, new ScopeCancellation(0));
            }
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        CoroutineContext job = this.cachedJob;
        // Fast path without the lock; both cases are checked again under the lock because another
        // thread may have stored a context meanwhile.
        if (job == null || job == CachedJobHolder.EMPTY_SENTINEL) {
            // The error handler element is looked up before taking the lock, so the locked section
            // only assembles and stores the context.
            final ReducibleElement handler = (ReducibleElement) this.parentJob.observe(ReducibleElement.KEY);
            final CoroutineContext then;
            if (handler != null) {
                then = new CoroutineErrorHandler(handler, this);
            }
            else {
                then = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }
            // If another thread already stored a real context, neither branch runs and that
            // context is kept and returned.
            synchronized (this.self) {
                job = this.cachedJob;
                if (job == null) {
                    final CoroutineContext parentJob = this.parentJob;
                    job = parentJob.then(new Gateway((Job) parentJob.observe(ValueHelper.kindSixteen))).then(kotlin.coroutines.EmptyCoroutineContext.INSTANCE).then(then);
                }
                else if (job == CachedJobHolder.EMPTY_SENTINEL) {
                    // the scope was cancelled before first use: hand out an already cancelled job
                    final CoroutineContext parentJob2 = this.parentJob;
                    final CancellableJob job3 = new Gateway((Job) parentJob2.observe(ValueHelper.kindSixteen));
                    job3.K(new ScopeCancellation(0));
                    job = parentJob2.then(job3).then(kotlin.coroutines.EmptyCoroutineContext.INSTANCE).then(then);
                }
                // Replacing the sentinel here means only the first call after an early
                // cancellation builds the cancelled context; later calls return it from the fast
                // path.
                this.cachedJob = job;
            }
        }
        return job;
    }
}

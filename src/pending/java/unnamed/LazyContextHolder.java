/*
 * Builds a coroutine context from the given context on first request and caches it in a volatile
 * field, with updates made while locked on itself. Resuming or cancelling the lifecycle calls
 * release. If a context is already cached, release cancels it; otherwise it stores the CLOSED
 * marker, so a later getCoroutineContext builds its context around an already cancelled ChildJob.
 * These calls may arrive in either order.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class LazyContextHolder implements CoroutineScope, ContinuationLifecycle {
   public static final ClosedMarker CLOSED = new ClosedMarker(1);
   public volatile CoroutineContext cachedContext;
   public final CoroutineContext context;
   public final LazyContextHolder self;

   public LazyContextHolder(CoroutineContext context) {
      this.context = context;
      this.self = this;
   }

   public void onResume() {
      this.release();
   }

   public void onCancel() {
      this.release();
   }

   public void onFinish() {
   }

   // Cancels the created context, or marks it closed if none was created yet.
   public final void release() {
      synchronized(this.self) {
         CoroutineContext cached = this.cachedContext;
         if (cached == null) {
            this.cachedContext = CLOSED;
         } else {
            ContinuationUtils.cancel(cached, new PreparePackageHandler(0));
         }
      }
   }

   // Creates the context lazily; after release it is built around an already cancelled job.
   public CoroutineContext getCoroutineContext() {
      CoroutineContext cached = this.cachedContext;
      // The unlocked read returns an existing context at once, and only null or CLOSED fall
      // through. The job handle is built before taking the lock, so a racing thread may build one
      // that is then discarded.
      if (cached == null || cached == CLOSED) {
         ScopeParent parent = (ScopeParent)this.context.get(ScopeParent.KEY);
         CoroutineContext jobContext;
         if (parent != null) {
            jobContext = new JobChildHandle(parent, this);
         } else {
            jobContext = EmptyCoroutineContext.INSTANCE;
         }

         synchronized(this.self) {
            // Re-reading under the lock keeps a context already built by another thread instead of
            // building a second one.
            cached = this.cachedContext;
            if (cached == null) {
               CoroutineContext ctx = this.context;
               JobElement parentJob = (JobElement)ctx.get(ContextKeys.JOB);
               cached = ctx.plus(new ChildJob(parentJob)).plus(EmptyCoroutineContext.INSTANCE).plus(jobContext);
            } else if (cached == CLOSED) {
               CoroutineContext ctx = this.context;
               JobElement parentJob = (JobElement)ctx.get(ContextKeys.JOB);
               CancellableJob cancelledJob = new ChildJob(parentJob);
               cancelledJob.cancel(new PreparePackageHandler(0));
               cached = ctx.plus(cancelledJob).plus(EmptyCoroutineContext.INSTANCE).plus(jobContext);
            }

            this.cachedContext = cached;
         }
      }

      return cached;
   }
}

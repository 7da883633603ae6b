/*
 * Media source for a single URI that creates and releases its periods and publishes source info.
 * k() stores the transfer listener and publishes the initial info. a() builds each period from the
 * configuration's URI, a fresh data source and the stored handlers, and m() tears a period down.
 * updateTimeline republishes only on its first accepted call or when duration, seekability or
 * dynamism change, while g() and r() guard the timeline with this object's lock.
 */
package unnamed;

import android.net.Uri;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ProgressiveSource extends qb1 {

   public rx5 transferListener;
   public boolean isPlaceholder;
   public boolean isSeekable;
   public u9c timeline;
   public final lm5 dataSourceFactory;
   public final mrd drmProvider;
   public boolean isDynamic;
   public final rm6 loadErrorHandler;
   public final nw3 drmSessionManager;
   public final int continueLoadingCheckInterval;
   public final uj8 metadataOptions;
   public long timeUs;
   public boolean shouldWrapTimeline;

   public ProgressiveSource(u9c timeline, lm5 dataSourceFactory, mrd drmProvider, rm6 loadErrorHandler, nw3 drmSessionManager, int continueLoadingCheckInterval, uj8 metadataOptions) {
      this.timeline = timeline;
      this.dataSourceFactory = dataSourceFactory;
      this.drmProvider = drmProvider;
      this.loadErrorHandler = loadErrorHandler;
      this.drmSessionManager = drmSessionManager;
      this.continueLoadingCheckInterval = continueLoadingCheckInterval;
      this.metadataOptions = metadataOptions;
      // Stays true until the first accepted updateTimeline; while it is set, published info is
      // wrapped in n0g and that update always republishes.
      this.shouldWrapTimeline = true;
      // Starts at the same value that updateTimeline treats as "keep the current timeUs".
      this.timeUs = -9223372036854775807L;
   }

   @Override
   public final lac a(rac periodId, rz5 allocator, long startPositionUs) {
      nm5 dataSource = this.dataSourceFactory.r();
      rx5 listener = this.transferListener;
      // A listener is attached only if k() has stored one; otherwise the data source gets none.
      if (listener != null) {
         dataSource.q(listener);
      }

      r9c configuration = this.g().b;
      configuration.getClass();
      Object periodMarker = m0g.K0;
      Uri uri = configuration.a;
      g.getClass();
      sr7 extractorsFactory = (sr7) this.drmProvider.S;
      rm6 errorHandler = this.loadErrorHandler;
      nw3 sessionManager = this.drmSessionManager;
      int checkInterval = this.continueLoadingCheckInterval;
      uj8 options = this.metadataOptions;
      int holderKind = 13;
      ActionSource extractorHolder = new ActionSource(holderKind, extractorsFactory);
      CopyOnWriteArrayList drmListeners = d.c;
      nm6 drmDispatcher = new nm6(drmListeners, 0, periodId);
      CopyOnWriteArrayList mediaListeners = c.c;
      nm6 mediaDispatcher = new nm6(mediaListeners, 0, periodId);
      long durationUs = kkl.G(configuration.e);
      return new m0g(uri, dataSource, extractorHolder, errorHandler, drmDispatcher, sessionManager, mediaDispatcher, this, allocator, checkInterval, options, durationUs, null);
   }

   @Override
   public final synchronized u9c g() {
      return this.timeline;
   }

   @Override
   public final void i() {
   }

   @Override
   public final void k(rx5 listener) {
      transferListener = listener;
      // Calling getClass() on the result of myLooper() throws NullPointerException when the
      // calling thread has no Looper.
      Looper.myLooper().getClass();
      g.getClass();
      loadErrorHandler.getClass();
      refreshSourceInfo();
   }

   @Override
   public final void m(lac period) {
      m0g mediaPeriod = (m0g) period;
      // Sample queues are released only when o0 is set. For each queue whose h is non-null, the
      // session is released with queue.e, then h and g are cleared, so a second pass skips that
      // queue.
      if (mediaPeriod.o0) {
         bgh[] queues = mediaPeriod.l0;

         for (int index = 0; index < queues.length; index++) {
            bgh queue = queues[index];
            queue.i();
            ya3 session = queue.h;
            if (session != null) {
               session.y(queue.e);
               queue.h = null;
               queue.g = null;
            }
         }
      }

      ActionSource holder = mediaPeriod.c0;
      xsg executor = (xsg) holder.source;
      eab loader = (eab) holder.target;
      // The loader gets a(true) before the release runnable is queued on the executor.
      if (loader != null) {
         loader.a(true);
      }

      executor.execute(new DispatchRunnable(15, mediaPeriod));
      executor.S.accept(executor.s);
      // Drops all pending handler callbacks and messages, clears i0 and sets J0 last.
      mediaPeriod.h0.removeCallbacksAndMessages(null);
      mediaPeriod.i0 = null;
      mediaPeriod.J0 = true;
   }

   @Override
   public final void o() {
      loadErrorHandler.getClass();
   }

   @Override
   public final synchronized void r(u9c timeline) {
      this.timeline = timeline;
   }

   public final void refreshSourceInfo() {
      // The info is rebuilt from the current fields on every call and wrapped in n0g only while
      // shouldWrapTimeline is still true.
      ppi info = new ppi(timeUs, isSeekable, isDynamic, g());
      t0k published = info;
      if (shouldWrapTimeline) {
         published = new n0g(info);
      }

      l(published);
   }

   public final void updateTimeline(long durationUs, srh seekMap, boolean dynamic) {
      // Once a placeholder is active, a seek map whose d() is true is ignored; otherwise
      // isPlaceholder becomes the negation of d().
      if (!(isPlaceholder && seekMap.d())) {
         boolean placeholder = seekMap.d() ^ true;
         isPlaceholder = placeholder;
         long newTimeUs = durationUs;
         // This duration value keeps the current timeUs rather than overwriting it.
         if (durationUs == -9223372036854775807L) {
            newTimeUs = timeUs;
         }

         boolean seekable = seekMap.b();
         // The first accepted call always republishes; later calls republish only when a value
         // differs, so repeating (10000000, same map, false) publishes nothing the second time.
         if (shouldWrapTimeline || timeUs != newTimeUs || isSeekable != seekable || isDynamic != dynamic) {
            timeUs = newTimeUs;
            isSeekable = seekable;
            isDynamic = dynamic;
            shouldWrapTimeline = false;
            refreshSourceInfo();
         }
      }
   }
}

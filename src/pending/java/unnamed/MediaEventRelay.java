/*
 * Relays media load and format events from a child source, posting a task for each one to the
 * handler held in eventDispatcher.k. Every callback first calls resolveEventPair, which offsets
 * the window index by mediaSourceInfo.d and derives a new period id. When that returns null, the
 * event is dropped and nothing is posted.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;

public final class MediaEventRelay implements xac, om6 {
  public final fbc eventDispatcher;
  public final ebc mediaSourceInfo;

  public MediaEventRelay(fbc eventDispatcher, ebc mediaSourceInfo) {
    this.eventDispatcher = eventDispatcher;
    this.mediaSourceInfo = mediaSourceInfo;
  }

  /**
   * The callbacks differ only in the task they post; this one's task also carries retryCount.
   */
  @Override
  public final void F(int windowIndex, rac periodId, w9b loadEventInfo, MediaLoadData mediaLoadData, int retryCount) {
    Pair<Integer, rac> pair = resolveEventPair(windowIndex, periodId);
    if(pair != null) {
      shj handler = (shj)this.eventDispatcher.k;
      handler.e(new ConversationTask(this, pair, loadEventInfo, mediaLoadData, retryCount));
    }
  }

  /**
   * A null period id passes straight through, giving the offset window index paired with null.
   * Otherwise the id is kept only if sourceInfo.c holds an entry with the same d; then a new id
   * comes from mediaPeriodId.a applied to a pair of sourceInfo.b and the old id's a. With no match
   * the method returns null.
   */
  public final Pair resolveEventPair(int windowIndex, rac mediaPeriodId) {
    ebc sourceInfo = this.mediaSourceInfo;
    rac actualMediaPeriodId = null;
    if(mediaPeriodId != null) {
      int i = 0;
      while(true) {
        if(i >= sourceInfo.c.size()) {
          break;
        }
        if(((rac)sourceInfo.c.get(i)).d != mediaPeriodId.d) {
          ++i;
          continue;
        }
        int k = uqf.k;
        Object concatenatedUid = Pair.create(sourceInfo.b, mediaPeriodId.a);
        actualMediaPeriodId = mediaPeriodId.a(concatenatedUid);
        break;
      }
      if(actualMediaPeriodId == null) {
        return null;
      }
    }
    // The window index is shifted by sourceInfo.d; for example, window 2 with d equal to 3 yields
    // 5.
    return Pair.create(windowIndex + sourceInfo.d, actualMediaPeriodId);
  }

  @Override
  public final void d(int windowIndex, rac periodId, MediaLoadData mediaLoadData) {
    Pair<Integer, rac> pair = resolveEventPair(windowIndex, periodId);
    if(pair != null) {
      shj handler = (shj)this.eventDispatcher.k;
      handler.e(new SwitchTask(this, pair, mediaLoadData, 15));
    }
  }

  @Override
  public final void i(int windowIndex, rac periodId, w9b loadEventInfo, MediaLoadData mediaLoadData) {
    Pair<Integer, rac> pair = resolveEventPair(windowIndex, periodId);
    if(pair != null) {
      shj handler = (shj)this.eventDispatcher.k;
      // i and l post the same DispatchRunnable type, which differs only in its last argument: 0
      // here and 1 in l.
      handler.e(new DispatchRunnable(this, pair, loadEventInfo, mediaLoadData, 0));
    }
  }

  @Override
  public final void l(int windowIndex, rac periodId, w9b loadEventInfo, MediaLoadData mediaLoadData) {
    Pair<Integer, rac> pair = resolveEventPair(windowIndex, periodId);
    if(pair != null) {
      shj handler = (shj)this.eventDispatcher.k;
      handler.e(new DispatchRunnable(this, pair, loadEventInfo, mediaLoadData, 1));
    }
  }

  @Override
  public final void n(int windowIndex, rac periodId, w9b loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {
    Pair<Integer, rac> pair = resolveEventPair(windowIndex, periodId);
    if(pair != null) {
      shj handler = (shj)this.eventDispatcher.k;
      // The IOException and wasCanceled flag are forwarded inside the posted task rather than
      // thrown here.
      handler.e(new ErrorDispatchTask(1, this, pair, loadEventInfo, mediaLoadData, error, wasCanceled));
    }
  }
}

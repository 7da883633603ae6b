/*
 * Runnable that picks one of four jobs by kind, casts target to match and passes index to it. Kind
 * 0 updates a player's state flags on their handler thread, kind 1 dispatches index to a
 * ListenerStub, and kind 2 closes capture session surfaces. Any other kind, including 3 set by the
 * ExoPlayerImpl constructor, sends an analytics event.
 */
package unnamed;

import android.os.Looper;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class TaskRunnable2 implements Runnable {
    public final int kind;
    public final Object target;
    public final int index;

    public TaskRunnable2(ExoPlayerImpl player, int index, boolean flag) {
        this.kind = 3;
        this.target = player;
        this.index = index;
    }

    @Override
    public final void run() {
        boolean states;
        switch (this.kind) {
            case 0:
                MainThreadPoster poster = (MainThreadPoster) this.target;
                int i = this.index;
                PlayerHolder holder = poster.listener;
                String str = ArrayUtils.text;
                DirtyFlags stateFlow = holder.player.stateFlags;
                IntValueSetter stateFlowImpl = new IntValueSetter(i, 3);
                // The current thread's looper is compared with the looper of the state flags'
                // handler, and the result is checked by Objects2.checkState before pendingCount or
                // the flags change.
                if (Looper.myLooper() == ((HandlerHolder) stateFlow.handlerHolder).handler.getLooper()) {
                    states = true;
                } else {
                    states = false;
                }
                Objects2.checkState(states);
                stateFlow.pendingCount++;
                stateFlow.post(new TaskRunner2(8, stateFlow, stateFlowImpl));
                Integer num = (Integer) stateFlow.lastValue;
                stateFlow.apply(i);
                return;
            case 1:
                ((ListenerStub) this.target).dispatch(this.index);
                return;
            case 2:
                LinkedHashSet linkedHashSet = (LinkedHashSet) this.target;
                int i2 = this.index;
                for (CaptureSession captureSession : (AbstractCollection<CaptureSession>) linkedHashSet) {
                    // Sessions are touched only when index is 5; the deferrable surfaces of each
                    // active session are closed while holding that session's lock.
                    if (i2 == 5) {
                        Object obj = captureSession.lock;
                        synchronized (obj) {
                            if (captureSession.isActive()) {
                                if (captureSession.deferrableSurfaces != null) {
                                    captureSession.log("Close DeferrableSurfaces for CameraDevice error.");
                                    ArrayList surfaces = captureSession.deferrableSurfaces;
                                    int size = surfaces.size();
                                    for (int j = 0; j < size; j++) {
                                        ((DeferrableSurface) surfaces.get(j)).close();
                                    }
                                }
                            }
                        }
                    }
                }
                return;
            default:
                ExoPlayerImpl player = (ExoPlayerImpl) this.target;
                int i3 = this.index;
                AnalyticsCollector collector = player.analyticsCollector;
                // The renderer at index is read first, so an index outside the renderers array
                // throws before any event is sent.
                int i4 = player.renderers[i3].renderer.trackType;
                collector.sendEvent(collector.createEventTime(), 1033, new Errors(27));
                return;
        }
    }

    /**
     * Note the argument order: index comes before kind.
     */
    public TaskRunnable2(int index, int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
        this.index = index;
    }
}

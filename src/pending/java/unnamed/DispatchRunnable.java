/*
 * Runnable that delivers one media load event to the MediaAnalyticsCollector reached through
 * owner.parent.eventListener. All arguments are captured at construction, so the event can be
 * dispatched later. kind selects the callback: 0 reports the load as completed, and any other
 * value reports it as canceled.
 */
package unnamed;

import android.util.Pair;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final MediaEventForwarder owner;
    public final Pair pair;
    public final LoadEventDetails callback;
    public final MediaLoadDetails listener;

    public DispatchRunnable(MediaEventForwarder owner, Pair pair, LoadEventDetails callback, MediaLoadDetails listener, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.pair = pair;
        this.callback = callback;
        this.listener = listener;
    }

    @Override
    public final void run() {
        int currentKind = this.kind;
        MediaLoadDetails listener = this.listener;
        LoadEventDetails callback = this.callback;
        Pair pair = this.pair;
        MediaEventForwarder owner = this.owner;

        // Only 0 is special-cased. Any other kind, including negative values, falls through to
        // onLoadCanceled.
        switch (currentKind) {
            case 0:
                ((MediaAnalyticsCollector) owner.parent.eventListener).onLoadCompleted(
                        (Integer) pair.first,
                        (StyleRef) pair.second,
                        callback,
                        listener
                );
                break;
            default:
                ((MediaAnalyticsCollector) owner.parent.eventListener).onLoadCanceled(
                        (Integer) pair.first,
                        (StyleRef) pair.second,
                        callback,
                        listener
                );
                break;
        }
    }
}

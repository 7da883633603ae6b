package unnamed;

import android.os.Handler;

/**
 * Posts playback events to a handler; when the handler is null, both post methods drop the event
 * silently.
 */
public final class MainThreadPoster {
    public final Handler handler;
    public final PlaybackEventListener listener;

    public MainThreadPoster(Handler handler, PlaybackEventListener listener, int kind) {
        switch (kind) {
            case 1:
                // A handler is only required when there is a listener to notify
                if (listener != null) {
                    // Forces a null check on the handler: a non-null listener with a null handler
                    // fails here instead of on first post.
                    handler.getClass();
                } else {
                    // Without a listener there is nothing to notify, so the handler is dropped and
                    // later posts become no-ops.
                    handler = null;
                }
                this.handler = handler;
                this.listener = listener;
                return;
            default:
                this.handler = handler;
                this.listener = listener;
                return;
        }
    }

    public void postEvent(DecoderStats event) {
        // Empty synchronized block on the event; it only acquires and releases the event's monitor
        // before posting.
        synchronized (event) {
        }
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(new DispatchTask(5, this, event));
        }
    }

    public void postUpdate(VideoSizeInfo update) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(new VideoSizeTask(2, this, update));
        }
    }
}

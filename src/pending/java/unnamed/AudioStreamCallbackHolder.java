/*
 * Registers a stream event callback on the wrapped track at construction and delivers events
 * through an executor bound to its own handler. unregister removes the callback and clears
 * everything still queued on that handler.
 */
package unnamed;

import android.os.Handler;

public final class AudioStreamCallbackHolder {
    public final StreamEventCallbackImpl callback;
    public final AudioTrackWrapper audioTrack;
    public final Handler handler;

    public AudioStreamCallbackHolder(AudioTrackWrapper offloaderSupportProvider) {
        this.audioTrack = offloaderSupportProvider;
        this.handler = HandlerUtils.createHandler(null);
        this.callback = new StreamEventCallbackImpl(this);
        offloaderSupportProvider.track.registerStreamEventCallback(new HandlerExecutor(this.handler, 0), this.callback);
    }

    public static void unregister(AudioStreamCallbackHolder holder) {
        holder.audioTrack.track.unregisterStreamEventCallback(holder.callback);
        // Passing null removes every pending callback and message, so events already posted before
        // unregistering are dropped.
        holder.handler.removeCallbacksAndMessages(null);
    }
}

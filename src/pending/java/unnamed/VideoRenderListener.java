/*
 * Render event callback that passes first-frame, surface-change and stream-end events on to a
 * VideoRenderer, reading and updating that renderer's fields directly. Video size changes are
 * ignored.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import android.view.Surface;

public final class VideoRenderListener implements RenderEventListener {
    public final VideoRenderer renderer;

    public VideoRenderListener(VideoRenderer videoRenderer) {
        this.renderer = videoRenderer;
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
    }

    @Override
    public final void onRenderedFirstFrame() {
        VideoRenderer videoRenderer = this.renderer;
        Surface surface = videoRenderer.outputSurface;
        // Nothing happens without an output surface. The elapsedRealtime timestamp is taken when
        // this callback runs, not when the posted runnable is delivered. firstFrameRendered is set
        // even if there is no handler to post to.
        if (surface != null) {
            MainThreadPoster mainThreadPoster = videoRenderer.eventPoster;
            Handler handler = mainThreadPoster.handler;
            if (handler != null) {
                handler.post(new DeliverRunnable(mainThreadPoster, surface, SystemClock.elapsedRealtime()));
            }
            videoRenderer.firstFrameRendered = true;
        }
    }

    @Override
    public final void onSurfaceChanged() {
        VideoRenderer videoRenderer = this.renderer;
        // Frame counters are updated only while an output surface is set.
        if (videoRenderer.outputSurface != null) {
            videoRenderer.updateFrameCounters(0, 1);
        }
    }

    @Override
    public final void onStreamEnded() {
        PlayerFlusher playerFlusher = this.renderer.playerFlusher;
        if (playerFlusher != null) {
            playerFlusher.flush();
        }
    }
}

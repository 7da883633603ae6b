package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import android.view.Surface;

/**
 * Relays callbacks to an i9c renderer. b reports the current surface to the renderer's dispatcher
 * and sets Z1. d forwards to the A0 output renderer when it exists. c calls U0(0, 1) only while a
 * surface is set. a ignores its output.
 */
public final class VideoRendererListener implements bvl {
    public final i9c renderer;

    public VideoRendererListener(i9c renderer) {
        this.renderer = renderer;
    }

    @Override
    public final void b() {
        i9c renderer = this.renderer;
        Surface surface = renderer.W1;
        // Without a surface, neither the post nor the Z1 flag happens.
        if (surface != null) {
            fq0 dispatcher = renderer.D1;
            Handler handler = dispatcher.a;
            // With no handler, nothing is posted, but Z1 is still set to true.
            if (handler != null) {
                // The timestamp is taken when the task is posted, not when it runs.
                handler.post(new zul(dispatcher, surface, SystemClock.elapsedRealtime()));
            }
            renderer.Z1 = true;
        }
    }

    @Override
    public final void d() {
        cn7 videoDecoderOutputBufferRenderer = renderer.A0;
        if (videoDecoderOutputBufferRenderer != null) {
            videoDecoderOutputBufferRenderer.a();
        }
    }

    @Override
    public final void a(evl output) {
    }

    @Override
    public final void c() {
        i9c renderer = this.renderer;
        if (renderer.W1 != null) {
            renderer.U0(0, 1);
        }
    }
}

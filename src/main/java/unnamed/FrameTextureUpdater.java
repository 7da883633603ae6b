/*
 * Bridges SurfaceTexture frame notifications to a handler's thread: each new frame posts this
 * object, and run then latches the newest image into the texture with updateTexImage. Posting is
 * needed because updateTexImage must run on the thread where the texture's GL context is current.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.Handler;

public final class FrameTextureUpdater implements SurfaceTexture.OnFrameAvailableListener, Runnable
{
    public static final int[] EGL_CONFIG_ATTRIBS = { 12352, 4, 12324, 8, 12323, 8, 12322, 8, 12321, 8, 12325, 0, 12327, 12344, 12339, 4, 12344 };
    public final Handler handler;
    public final int[] texIds;
    public SurfaceTexture surfaceTexture;
    public EGLDisplay eglDisplay;
    public EGLContext eglContext;
    public EGLSurface eglSurface;

    public FrameTextureUpdater(Handler handler) {
        this.handler = handler;
        texIds = new int[1];
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        handler.post(this);
    }

    @Override
    public final void run() {
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        // Does nothing until surfaceTexture is set. A RuntimeException from updateTexImage is
        // swallowed, so that frame is skipped instead of the exception escaping into the handler
        // thread.
        if (surfaceTexture != null) {
            try {
                surfaceTexture.updateTexImage();
            } catch (RuntimeException unused) {
            }
        }
    }
}

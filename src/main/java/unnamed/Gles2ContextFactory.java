/*
 * Supplies GLSurfaceView with its EGL contexts: createContext asks EGL for an OpenGL ES 2.0
 * context on the given display and config, and destroyContext releases a context on that display.
 */
package unnamed;

import android.opengl.GLSurfaceView;
import android.util.Log;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;

/**
 * Helper class to create GLES2 context.
 */
public final class Gles2ContextFactory implements GLSurfaceView.EGLContextFactory {
    private static final String TAG = "VideoRenderer";
    private static final int EGL_CONTEXT_CLIENT_VERSION = 0x3098;

    @Override
    public final EGLContext createContext(EGL10 egl, EGLDisplay display, EGLConfig eglConfig) {
        Log.d(TAG, "creating OpenGL ES 2.0 context");
        // The attribute list pairs the client-version key with 2 and ends with EGL_NONE; passing
        // EGL_NO_CONTEXT means the new context shares no objects with another context.
        int[] contextAttributes = {EGL_CONTEXT_CLIENT_VERSION, 2, EGL10.EGL_NONE};
        EGLContext context = egl.eglCreateContext(display, eglConfig, EGL10.EGL_NO_CONTEXT, contextAttributes);
        Log.d(TAG, "After eglCreateContext");
        return context;
    }

    @Override
    public final void destroyContext(EGL10 egl, EGLDisplay display, EGLContext context) {
        egl.eglDestroyContext(display, context);
    }
}

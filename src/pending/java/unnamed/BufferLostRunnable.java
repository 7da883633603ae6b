/*
 * Defers one onCaptureBufferLost call: the constructor captures the session, request, surface and
 * frame number, and run forwards them unchanged to the callback held in the wrapper.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

public final class BufferLostRunnable implements Runnable {
    public final w42 wrapper;
    public final CameraCaptureSession session;
    public final CaptureRequest request;
    public final Surface surface;
    public final long frameNumber;

    public BufferLostRunnable(w42 wrapper, CameraCaptureSession session, CaptureRequest request, Surface surface, long frameNumber) {
        this.wrapper = wrapper;
        this.session = session;
        this.request = request;
        this.surface = surface;
        this.frameNumber = frameNumber;
    }

    /**
     * The cast happens only in run, so an object in wrapper.b that isn't a CaptureCallback fails
     * with ClassCastException when run, not when built.
     */
    @Override // java.lang.Runnable
    public final void run() {
        ((CameraCaptureSession.CaptureCallback) this.wrapper.b).onCaptureBufferLost(this.session, this.request, this.surface, this.frameNumber);
    }
}

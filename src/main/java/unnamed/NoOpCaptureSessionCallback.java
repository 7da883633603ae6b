/*
 * Camera capture session state callback in which every override has an empty body. Configuration,
 * readiness, activity, queue-empty, close and surface-prepared events are all accepted and
 * ignored, which suits callers that must pass a callback but need no reaction.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.view.Surface;

public final class NoOpCaptureSessionCallback extends CameraCaptureSession.StateCallback {
    @Override
    public final void onConfigured(CameraCaptureSession session) {
    }

    @Override
    public final void onConfigureFailed(CameraCaptureSession session) {
    }

    @Override
    public final void onCaptureQueueEmpty(CameraCaptureSession session) {
    }

    @Override
    public final void onReady(CameraCaptureSession session) {
    }

    @Override
    public final void onActive(CameraCaptureSession session) {
    }

    @Override
    public final void onClosed(CameraCaptureSession session) {
    }

    @Override
    public final void onSurfacePrepared(CameraCaptureSession session, Surface surface) {
    }
}

/*
 * Wraps one CameraCaptureSession state notification as a Runnable, so the holder's callback can be
 * invoked later by whatever executor or handler runs it. The kind code picks the callback: 0
 * active, 1 closed, 2 capture queue empty, 3 configured, 4 ready. The session passed at
 * construction is forwarded unchanged.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CameraSessionStateDispatcher implements Runnable {
    /**
     * Set once at construction; run() switches on it to choose the callback method.
     */
    public final int kind;
    public final CameraSessionHolder holder;
    public final CameraCaptureSession session;

    public CameraSessionStateDispatcher(CameraSessionHolder cameraSessionHolder, CameraCaptureSession cameraCaptureSession, int kind) {
        this.kind = kind;
        this.holder = cameraSessionHolder;
        this.session = cameraCaptureSession;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        CameraCaptureSession cameraCaptureSession = this.session;
        CameraSessionHolder cameraSessionHolder = this.holder;
        switch (kind) {
            case 0:
                cameraSessionHolder.callback.onActive(cameraCaptureSession);
                return;
            case 1:
                cameraSessionHolder.callback.onClosed(cameraCaptureSession);
                return;
            case 2:
                cameraSessionHolder.callback.onCaptureQueueEmpty(cameraCaptureSession);
                return;
            case 3:
                cameraSessionHolder.callback.onConfigured(cameraCaptureSession);
                return;
            case 4:
                cameraSessionHolder.callback.onReady(cameraCaptureSession);
                return;
            // Kind 5 and any other value outside 0 to 4 land here, so an unexpected code is
            // reported as a configuration failure.
            default:
                cameraSessionHolder.callback.onConfigureFailed(cameraCaptureSession);
                return;
        }
    }
}

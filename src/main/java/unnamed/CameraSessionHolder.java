package unnamed;

import android.hardware.camera2.CameraCaptureSession;

/**
 * Holds the state callback that a capture session's state changes are handed to.
 */
public final class CameraSessionHolder {
    public final CameraCaptureSession.StateCallback callback;

    public CameraSessionHolder(CameraCaptureSession.StateCallback callback) {
        this.callback = callback;
    }
}

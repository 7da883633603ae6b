/*
 * Defers one camera availability notification so it can run later on an executor. Event 0 calls
 * onCameraAvailable with the stored camera id, and any other event calls onCameraUnavailable.
 */
package unnamed;

public final class CameraAvailabilityDispatcher implements Runnable {
    public final int event;
    public final CameraAvailabilityListener callbacks;
    public final String cameraId;

    public CameraAvailabilityDispatcher(CameraAvailabilityListener cameraAvailabilityListener, String cameraId, int event) {
        this.event = event;
        this.callbacks = cameraAvailabilityListener;
        this.cameraId = cameraId;
    }

    @Override
    public final void run() {
        int event = this.event;
        String cameraId = this.cameraId;
        CameraAvailabilityListener callbacks = this.callbacks;
        switch (event) {
            case 0:
                callbacks.listener.onCameraAvailable(cameraId);
                return;
            // Every non-zero event code is treated as "unavailable".
            default:
                callbacks.listener.onCameraUnavailable(cameraId);
                return;
        }
    }
}

/*
 * A camera device state callback whose four handlers do nothing, for code that must supply a
 * callback but ignores camera events.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

public final class NoOpCameraStateCallback extends CameraDevice.StateCallback {
    @Override
    public final void onClosed(CameraDevice device) {
    }

    @Override
    public final void onDisconnected(CameraDevice device) {
    }

    @Override
    public final void onError(CameraDevice device, int error) {
    }

    @Override
    public final void onOpened(CameraDevice device) {
    }
}

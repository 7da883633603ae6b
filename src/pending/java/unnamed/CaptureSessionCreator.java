/*
 * Opens a camera capture session on the wrapped CameraDevice from a SessionConfiguration that the
 * request factory's provider supplies. A CameraAccessException is turned into
 * CameraDeviceException.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.SessionConfiguration;

public final class CaptureSessionCreator extends SuspendOwner {
    @Override
    public final void createSession(SessionConfigSource requestFactory) throws CameraDeviceException {
        SessionConfiguration sessionConfiguration = (SessionConfiguration) requestFactory.provider.get();
        // getClass throws NullPointerException if the provider yields null, before the device is
        // touched.
        sessionConfiguration.getClass();
        try {
            ((CameraDevice) this.device).createCaptureSession(sessionConfiguration);
        } catch (CameraAccessException e) {
            // Wraps the access failure so that callers see only CameraDeviceException.
            throw new CameraDeviceException(e);
        }
    }

    public CaptureSessionCreator(CameraDevice cameraDevice, DeviceCallback deviceCallback) {
        super(cameraDevice, deviceCallback);
    }
}

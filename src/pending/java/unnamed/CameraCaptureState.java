/*
 * Mutable holder for one camera capture setup: device wrapper, input configuration, output state,
 * a lock, pending requests kept unique in insertion order, and lists of outputs, inputs and
 * listeners.
 */
package unnamed;

import android.hardware.camera2.params.InputConfiguration;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public abstract class CameraCaptureState {
    public CameraDeviceWrapper cameraDevice;
    public InputConfiguration inputConfiguration;
    public OutputState outputState;
    public final LinkedHashSet pendingRequests = new LinkedHashSet();
    public final CaptureLock lock = new CaptureLock();
    public final ArrayList outputs = new ArrayList();
    public final ArrayList inputs = new ArrayList();
    public final ArrayList listeners = new ArrayList();
}

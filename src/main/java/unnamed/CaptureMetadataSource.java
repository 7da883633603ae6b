/*
 * Read-only view of one camera frame's metadata: timestamp, request tags, focus, lens and sensor
 * state, plus an optional raw result.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

public interface CaptureMetadataSource {
    default CaptureResult getCaptureResult() {
        return null;
    }

    CaptureRequestTags getRequest();

    long getTimestampNanos();

    FocusState getFrameInfo();

    LensState getLensState();

    SensorState getSensorState();
}

package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureResultCallback {
    boolean onCaptureResult(TotalCaptureResult totalCaptureResult);
}

package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureResultCheck {
    boolean test(TotalCaptureResult totalCaptureResult);
}

package unnamed;

import android.hardware.camera2.TotalCaptureResult;

/**
 * Returns {@code true} if the supplied {@link TotalCaptureResult} is accepted.
 */
public interface CaptureResultFilter {

    /**
     * Returns true to accept the result.
     */
    public boolean accept(TotalCaptureResult result);

}

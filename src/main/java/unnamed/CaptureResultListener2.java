/*
 * Reports camera capture results to a Queue and exposes a resettable min/max range of floats.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureResultListener2 {
    void addListener(Queue queue);

    void onCaptureCompleted(TotalCaptureResult totalCaptureResult);

    void reset();

    float getMin();

    float getMax();
}

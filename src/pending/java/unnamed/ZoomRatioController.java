/*
 * Applies camera zoom using the device's zoom ratio range. The bounds come from
 * CONTROL_ZOOM_RATIO_RANGE, read once at construction, and each configured request sets the zoom
 * ratio to 1.0, adding the zoom override when the device reports it available. Completed captures
 * and reset do nothing.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.util.Range;

public final class ZoomRatioController implements CaptureCallback {
    public boolean isZoomEnabled = false;
    public final Range zoomRatioRange;

    public ZoomRatioController(CameraCharacteristicsWrapper cameraCharacteristicsWrapper) {
        this.zoomRatioRange = (Range) cameraCharacteristicsWrapper.get(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
        this.isZoomEnabled = cameraCharacteristicsWrapper.isZoomOverrideAvailable();
    }

    @Override
    public final void configureRequest(Queue queue) {
        queue.setCaptureRequestOption(CaptureRequest.CONTROL_ZOOM_RATIO, Float.valueOf(1.0f));
        if (this.isZoomEnabled) {
            ZoomHelper.applyZoomOverride(queue);
        }
    }

    @Override
    public final float getMaxZoomRatio() {
        // Requires the device to have reported a range; the value read in the constructor is
        // unboxed here.
        return ((Float) this.zoomRatioRange.getUpper()).floatValue();
    }

    @Override
    public final float getMinZoomRatio() {
        return ((Float) this.zoomRatioRange.getLower()).floatValue();
    }

    @Override
    public final void onCaptureCompleted(TotalCaptureResult totalCaptureResult) {
    }

    @Override
    public final void reset() {
    }
}

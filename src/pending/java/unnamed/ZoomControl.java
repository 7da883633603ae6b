/*
 * Chooses a zoom implementation from the camera's properties, seeds a zoom state from its limits,
 * publishes a ZoomState snapshot, then registers its capture listener with the session config.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.util.Range;

public final class ZoomControl {
    public boolean zoomEnabled;
    public final CaptureResultListener zoomListener;
    public final SessionConfig cameraControl;
    public final CaptureResultListener2 zoomImpl;
    public final MutableRect zoomState;
    public final SerializableWrapper zoomStateLiveData;

    public ZoomControl(SessionConfig cameraControlInternal, CameraProperties cameraProperties) {
        this.zoomEnabled = false;
        this.zoomListener = new CaptureResultListener(this);

        this.cameraControl = cameraControlInternal;

        CaptureResultListener2 impl = null;
        // The zoom ratio range key exists from API 30; below that, or if the lookup fails or
        // yields null, ZoomLegacyImpl is used.
        if (Build.VERSION.SDK_INT >= 30) {
            Range range = null;

            try {
                range = (Range) cameraProperties.get(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
            } catch (AssertionError e) {
                CommonHelpers.logWarningWithCause("ZoomControl", "AssertionError, fail to get camera characteristic.", e);
            }

            if (range != null) {
                impl = new ZoomRatioController(cameraProperties);
            }
        }

        if (impl == null) {
            impl = new ZoomLegacyImpl(4, cameraProperties);
        }

        this.zoomImpl = impl;
        this.zoomState = new MutableRect(this.zoomImpl.getMin(), this.zoomImpl.getMax());
        this.zoomState.updateZoomScale();
        this.zoomStateLiveData = new SerializableWrapper(new ZoomState(this.zoomState.getLeft(), this.zoomState.getTop(), this.zoomState.getRight(), this.zoomState.getBottom()));
        // Registration comes last, after every field is set, because the listener holds a
        // reference to this object.
        this.cameraControl.addListener(this.zoomListener);
    }
}

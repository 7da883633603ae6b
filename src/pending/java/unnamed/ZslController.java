package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.media.ImageWriter;

import androidx.camera.camera2.internal.compat.quirk.ZslDisablerQuirk;

/**
 * Tracks Zero Shutter Lag (ZSL) support for a camera.
 */
public final class ZslController {
    /**
     * Whether ZSL is enabled.
     */
    public boolean zslEnabled = false;

    /**
     * A camera characteristic object, for checking zsl capabilities.
     */
    public final CharacteristicsWrapper cameraCharacteristics;

    public CameraCallback zslCallback;

    public CaptureResultListener captureResultListener;

    /**
     * Whether the camera supports private reprocessing.
     */
    public boolean privateReprocessingSupported = false;

    /**
     * Whether ZSL is disabled by quirk.
     */
    public boolean zslDisabledByQuirk = false;

    public ImageWriter imageWriter;

    public ReprocessingSession reprocessingSession;

    public final AssetScope zslBuffer;

    /**
     * @param cameraCharacteristics camera characteristics.
     */
    public ZslController(CharacteristicsWrapper cameraCharacteristics) {
        // Capability detection runs once at construction; later changes to the characteristics are
        // not reflected.
        this.cameraCharacteristics = cameraCharacteristics;

        // Check if private reprocessing is supported.
        int[] capabilities = (int[]) cameraCharacteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        // Stays false when the capabilities array is null, so missing data is treated as no
        // reprocessing support.
        boolean supported = false;
        if (capabilities != null) {
            int length = capabilities.length;
            int i = 0;
            // Linear scan that stops at the first entry equal to 4; duplicate entries have no
            // further effect.
            while (true) {
                if (i >= length) {
                    break;
                } else if (capabilities[i] == 4) {
                    supported = true;
                    break;
                } else {
                    i++;
                }
            }
        }
        this.privateReprocessingSupported = supported;

        // Check if ZSL is disabled by quirk.
        if (QuirkRegistry.quirks.find(ZslDisablerQuirk.class) != null) {
            zslDisabledByQuirk = true;
        }

        // The buffer is created even when reprocessing is unsupported, so it is never null.
        zslBuffer = new AssetScope(new Errors2(21));
    }
}

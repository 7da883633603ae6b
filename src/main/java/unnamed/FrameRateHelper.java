package unnamed;

import android.view.View;

/**
 * Thin wrappers over platform View calls.
 */
public abstract class FrameRateHelper {

    /**
     * Forwards the requested frame rate to the view unchanged.
     */
    public static final void setFrameRate(View view, float frameRate) {
        view.setRequestedFrameRate(frameRate);
    }
}

/*
 * Capture filter that completes a pending flash wait once a capture request's flash mode matches
 * the expected state.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

public final class FlashModeListener implements CaptureResultFilter {
    public final FlashState state;

    public FlashModeListener(FlashState flashState) {
        this.state = flashState;
    }

    @Override
    public final boolean accept(TotalCaptureResult totalCaptureResult) {
        FlashState flashState = this.state;
        Object obj = flashState.completer;
        if (((Completer) obj) != null) {
            Integer num = (Integer) totalCaptureResult.getRequest().get(CaptureRequest.FLASH_MODE);
            // Mode 2 is the camera2 torch mode. A missing value counts as off.
            boolean z = num != null && num.intValue() == 2;
            if (z == flashState.expectedOn) {
                ((Completer) obj).complete(null);
                // Clearing the completer makes it fire only once. The filter returns false in
                // every case.
                flashState.completer = null;
            }
        }
        return false;
    }
}

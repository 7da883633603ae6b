/*
 * Camera2 capture callback that passes each TotalCaptureResult on to the session state's result
 * sink.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public final class CaptureResultListener implements CaptureResultCallback {
    public final CaptureSessionState target;

    public CaptureResultListener(CaptureSessionState sessionState) {
        this.target = sessionState;
    }

    @Override // unnamed.CaptureResultCallback
    public final boolean onCaptureResult(TotalCaptureResult totalCaptureResult) {
        this.target.resultSink.onResult(totalCaptureResult);
        // Returns false on every call, after the result has been forwarded.
        return false;
    }
}

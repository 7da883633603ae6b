/*
 * Adapts the camera2 capture callback to a txg listener. Per-request events are forwarded with the
 * stored key, and results and failures are wrapped first. Sequence-level events are forwarded only
 * when forwardSequenceEvents is set.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.view.Surface;

public final class CaptureCallbackAdapter extends CameraCaptureSession.CaptureCallback {
   public final txg callback;
   public final boolean forwardSequenceEvents;
   public final uxg key;

   public CaptureCallbackAdapter(bxf owner, uxg key, txg callback, boolean forwardSequenceEvents) {
      this.callback = callback;
      this.key = key;
      this.forwardSequenceEvents = forwardSequenceEvents;
   }

   @Override
   public final void onCaptureBufferLost(CameraCaptureSession session, CaptureRequest request, Surface target, long frameNumber) {
      throw null;
   }

   @Override
   public final void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
      // Total and partial results share the s22 wrapper, so the listener receives one type for
      // both.
      s22 wrapped = new s22(result);
      this.callback.onCaptureCompleted(this.key, wrapped);
   }

   @Override
   public final void onCaptureFailed(CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
      p42 wrapped = new p42(failure);
      this.callback.onCaptureFailed(this.key, wrapped);
   }

   @Override
   public final void onCaptureProgressed(CameraCaptureSession session, CaptureRequest request, CaptureResult partialResult) {
      s22 wrapped = new s22(partialResult);
      this.callback.onCaptureProgressed(this.key, wrapped);
   }

   @Override
   public final void onCaptureSequenceAborted(CameraCaptureSession session, int sequenceId) {
      // Sequence events carry only the sequence id, with no key, and are dropped when the flag is
      // false.
      if (this.forwardSequenceEvents) {
         this.callback.onCaptureSequenceAborted(sequenceId);
      }

   }

   @Override
   public final void onCaptureSequenceCompleted(CameraCaptureSession session, int sequenceId, long lastFrameNumber) {
      if (this.forwardSequenceEvents) {
         this.callback.onCaptureSequenceCompleted(sequenceId, lastFrameNumber);
      }

   }

   @Override
   public final void onCaptureStarted(CameraCaptureSession session, CaptureRequest request, long timestamp, long frameNumber) {
      // The argument order changes: the frame number comes before the timestamp in the listener
      // call.
      this.callback.onCaptureStarted(this.key, frameNumber, timestamp);
   }
}

/*
 * Exception for a failed decoder setup that keeps codec info, a diagnostic string, a diagnostic
 * key and whether the failure can be recovered from.
 */
package unnamed;

public final class DecoderInitException extends Exception {
   public final x6c codecInfo;
   public final String diagnosticInfo;
   public final String diagnosticKey;
   public final boolean isRecoverable;

   public DecoderInitException(uj8 format, c7c cause, boolean isRecoverable, int errorCode) {
      // Builds the message from the error code and the format, and takes diagnosticInfo from
      // format.p with no codec info. The key ends in the absolute code, with neg_ added for
      // negatives: -5 gives neg_5 and 3 gives 3.
      this("Decoder init failed: [" + errorCode + "], " + format, cause, format.p, isRecoverable, (x6c)null,
            "androidx.media3.exoplayer.mediacodec.MediaCodecRenderer_" + (errorCode < 0 ? "neg_" : "") + Math.abs(errorCode));
   }

   public DecoderInitException(String message, Throwable cause, String diagnosticInfo, boolean isRecoverable, x6c codecInfo, String diagnosticKey) {
      super(message, cause);
      this.diagnosticInfo = diagnosticInfo;
      this.isRecoverable = isRecoverable;
      this.codecInfo = codecInfo;
      this.diagnosticKey = diagnosticKey;
   }
}

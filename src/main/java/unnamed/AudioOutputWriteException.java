/*
 * Checked exception for a failed audio output write, carrying the numeric error code and whether
 * the caller may retry.
 */
package unnamed;

public final class AudioOutputWriteException extends Exception {
   public final boolean retryable;
   public final int errorCode;

   public AudioOutputWriteException(int errorCode, boolean retryable) {
      super(HashUtil.withPrefix(errorCode, "AudioOutput write failed: "));
      this.retryable = retryable;
      this.errorCode = errorCode;
   }
}

/*
 * Checked exception for a failed audio track write, carrying the error code, the track format in
 * use and whether the failure is recoverable.
 */
package unnamed;

public final class AudioWriteException extends Exception {
    public final boolean recoverable;
    public final int errorCode;
    public final TrackFormat audioFormat;

    public AudioWriteException(int errorCode, TrackFormat audioFormat, boolean recoverable) {
        super(HashUtil.prefixed(errorCode, "AudioTrack write failed: "));
        this.recoverable = recoverable;
        this.errorCode = errorCode;
        this.audioFormat = audioFormat;
    }
}

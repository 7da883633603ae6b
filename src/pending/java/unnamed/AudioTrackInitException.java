/*
 * Checked exception for a failed audio track setup that carries an AudioError cause and records
 * whether the failure is recoverable.
 */
package unnamed;

public final class AudioTrackInitException extends Exception {
    public final boolean recoverable;

    public AudioTrackInitException(int i, int i2, int i3, int i4, TrackFormat trackFormat, boolean z, AudioError cause) {
        super(message(i, i2, i3, i4, trackFormat, z), cause);
        this.recoverable = z;
    }

    private static String message(int i, int i2, int i3, int i4, TrackFormat trackFormat, boolean z) {
        // The four ints go out in order as two pairs with their separators, then the format, then
        // " (recoverable)" only when z is true.
        StringBuilder sbS = Strings.startPairBuilder(i, i2, "AudioTrack init failed 0 Config(", ", ", ", ");
        Cursors.appendPair(i3, i4, ", ", ") ", sbS);
        sbS.append(trackFormat);
        sbS.append(z ? " (recoverable)" : "");
        return sbS.toString();
    }
}

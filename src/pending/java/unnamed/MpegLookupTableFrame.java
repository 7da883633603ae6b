/*
 * Value object for an ID3 "MLLT" frame. It holds the lookup table's frame and byte reference
 * counts, the deviation bit width and two deviation arrays, with equality and hashing over all
 * five fields.
 */
package unnamed;

import java.util.Arrays;

public final class MpegLookupTableFrame extends ID3Frame {
    public final int frameCount;
    public final int bytesPerReference;
    public final int bitsForBytesDeviation;
    public final int[] bytesDeviations;
    public final int[] millisecondsDeviations;

    public MpegLookupTableFrame(int frameCount, int bytesPerReference, int bitsForBytesDeviation, int[] bytesDeviations, int[] millisecondsDeviations) {
        // The frame id given to ID3Frame is the four-character tag "MLLT".
        super("MLLT");
        this.frameCount = frameCount;
        this.bytesPerReference = bytesPerReference;
        this.bitsForBytesDeviation = bitsForBytesDeviation;
        this.bytesDeviations = bytesDeviations;
        this.millisecondsDeviations = millisecondsDeviations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && MpegLookupTableFrame.class == other.getClass()) {
            MpegLookupTableFrame frame = (MpegLookupTableFrame)other;
            // Arrays.equals compares the arrays by content, so frames parsed separately from the
            // same bytes are equal; a null array equals only another null.
            return this.frameCount == frame.frameCount && this.bytesPerReference == frame.bytesPerReference && this.bitsForBytesDeviation == frame.bitsForBytesDeviation && Arrays.equals(this.bytesDeviations, frame.bytesDeviations) && Arrays.equals(this.millisecondsDeviations, frame.millisecondsDeviations);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // 31-multiplier chain seeded with 17, over the fields in the order equals uses; the arrays
        // hash by content, so equal frames hash alike.
        int result = (17 * 31 + this.frameCount) * 31 + this.bytesPerReference;
        int partial = (result * 31 + this.bitsForBytesDeviation) * 31;
        return Arrays.hashCode(this.millisecondsDeviations) + (partial + Arrays.hashCode(this.bytesDeviations)) * 31;
    }
}

/*
 * Maps between byte positions and playback times for a variable-bitrate stream using a table
 * indexed by percent of duration. Entry i is the byte offset at i percent, scaled so that 256
 * equals dataSize. getTimeUs and getSeekPoints invert each other by interpolating linearly between
 * neighbouring entries. Both fall back to the start of the data when there is no table.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VbrSeekMap implements SeekMap {
    public final long startPosition;
    public final int headerSize;
    public final long durationUs;
    public final int bitrate;
    public final long dataSize;
    public final long[] seekTable;
    public final long endPosition;

    public VbrSeekMap(long startPosition, int headerSize, long durationUs, long dataSize, long[] seekTable) {
        this.startPosition = startPosition;
        this.headerSize = headerSize;
        this.durationUs = durationUs;
        // Bitrate comes from the data after the header divided by the duration; endPosition is -1
        // when dataSize is -1.
        this.bitrate = Intrinsics.divideToInt(dataSize - headerSize, durationUs);
        this.dataSize = dataSize;
        this.seekTable = seekTable;
        this.endPosition = dataSize != -1 ? startPosition + dataSize : -1L;
    }

    @Override // unnamed.SeekMap
    public final long getEndPosition() {
        return this.endPosition;
    }

    @Override // unnamed.SeekMap
    public final boolean isSeekable() {
        return this.seekTable != null;
    }

    @Override // unnamed.SeekMap
    public final long getTimeUs(long position) {
        double nextEntry;
        long offset = position - this.startPosition;
        // Positions inside the header, and any position when there is no table, map to time 0.
        if (!isSeekable() || offset <= this.headerSize) {
            return 0L;
        }
        long[] table = this.seekTable;
        table.getClass();
        double scaledPosition = (offset * 256.0d) / this.dataSize;
        int index = ArrayUtils.binarySearchFloor(table, (long) scaledPosition, true);
        long duration = this.durationUs;
        // Example: with durationUs 10,000,000, table[25] 60 and table[26] 64, an offset scaling to
        // 62 gives index 25 and bounds 2,500,000 and 2,600,000. The fraction is (62-60)/4 = 0.5,
        // so the time is 2,550,000.
        long startTime = (index * duration) / 100;
        long startEntry = table[index];
        long endTime = ((index + 1) * duration) / 100;
        // Index 99 is the last entry, so its upper neighbour is the end of the scale, 256.
        if (index == 99) {
            nextEntry = 256.0d;
        } else {
            nextEntry = table[index + 1];
        }
        double startEntryValue = startEntry;
        // Equal neighbouring entries give a zero fraction instead of dividing by zero.
        return Math.round((startEntry == ((long) nextEntry) ? 0.0d : (scaledPosition - startEntryValue) / (nextEntry - startEntryValue)) * (endTime - startTime)) + startTime;
    }

    @Override // unnamed.SeekMap
    public final RangePair getSeekPoints(long timeUs) {
        long nextEntry;
        if (!isSeekable()) {
            SeekPoint seekPoint = new SeekPoint(0L, this.startPosition + this.headerSize);
            return new RangePair(seekPoint, seekPoint);
        }
        long clampedTime = ArrayUtils.clamp(timeUs, 0L, this.durationUs);
        double scaledPosition = 0.0d;
        double percent = (clampedTime * 100.0d) / this.durationUs;
        // The clamped time keeps percent within 0..100, so (int) percent stays within 0..99 in the
        // interpolating branch.
        if (!(percent <= 0.0d)) {
            if (percent >= 100.0d) {
                scaledPosition = 256.0d;
            } else {
                int index = (int) percent;
                long[] table = this.seekTable;
                table.getClass();
                double entry = table[index];
                if (index == 99) {
                    nextEntry = 256;
                } else {
                    nextEntry = table[index + 1];
                }
                scaledPosition = ((nextEntry - entry) * (percent - index)) + entry;
            }
        }
        // With the example table, 25.5 percent scales to 62, which is 248,000 bytes when dataSize
        // is 1,024,000, then clamped to [headerSize, dataSize - 1].
        long offset = ArrayUtils.clamp(Math.round((scaledPosition / 256.0d) * this.dataSize), this.headerSize, this.dataSize - 1);
        SeekPoint seekPoint = new SeekPoint(clampedTime, this.startPosition + offset);
        return new RangePair(seekPoint, seekPoint);
    }

    @Override // unnamed.SeekMap
    public final int getBitrate() {
        return this.bitrate;
    }

    @Override // unnamed.SeekMap
    public final long getDurationUs() {
        return this.durationUs;
    }
}

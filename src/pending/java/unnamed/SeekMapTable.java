/*
 * Answers seek queries from two parallel tables, timestamps and values, that share indices. A
 * lookup by value or by time finds, by binary search, the last entry not above the target and
 * reads the other table at that index. Both arrays must have equal length and be in ascending
 * order, or their indices stop lining up.
 */
package unnamed;

public final class SeekMapTable implements MediaSeeker {
    public final long[] timestamps;
    public final long[] values;
    public final long startTimeUs;
    public final long durationUs;
    public final int entryCount;

    public SeekMapTable(long[] timestamps, long[] values, long startTimeUs, long offset, long durationUs) {
        this.timestamps = timestamps;
        this.values = values;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        // Computed once from (durationUs - offset) and startTimeUs through
        // MathHelpers.divideToInt; offset itself is not kept.
        this.entryCount = MathHelpers.divideToInt(durationUs - offset, startTimeUs);
    }

    @Override // unnamed.MediaSeeker
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override // unnamed.MediaSeeker
    public final boolean isSeekable() {
        return true;
    }

    @Override // unnamed.MediaSeeker
    public final long getTimeUsForOffset(long offset) {
        return this.timestamps[ArraySearch.binarySearchFloor(this.values, offset, true)];
    }

    @Override // unnamed.MediaSeeker
    public final SeekPositionPair getSeekPoints(long timeUs) {
        long[] timestamps = this.timestamps;
        int index = ArraySearch.binarySearchFloor(timestamps, timeUs, true);
        long foundTime = timestamps[index];
        SeekPosition seekPoint = new SeekPosition(foundTime, this.values[index]);
        // With timestamps 0, 1000 and 2000 and timeUs 1500, the search finds index 1 and the pair
        // spans entries 1 and 2; an exact hit or the last entry returns the same point twice.
        if (foundTime < timeUs && index != timestamps.length - 1) {
            int next = index + 1;
            return new SeekPositionPair(seekPoint, new SeekPosition(timestamps[next], this.values[next]));
        }
        return new SeekPositionPair(seekPoint, seekPoint);
    }

    @Override // unnamed.MediaSeeker
    public final int getEntryCount() {
        return this.entryCount;
    }

    @Override // unnamed.MediaSeeker
    public final long getStartTimeUs() {
        return this.startTimeUs;
    }
}

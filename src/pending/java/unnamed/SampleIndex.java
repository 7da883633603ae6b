/*
 * Index of one track's samples, kept as parallel arrays of byte offsets, sizes, timestamps in
 * microseconds and flags. It answers ceiling and floor lookups by timestamp and returns original
 * sample indexes. When timestamps are not in ascending order, the lookups binary-search through
 * sortedOrder, which lists sample indexes by time. On an exact match, a ceiling lookup settles on
 * the last sample with that time, while a floor lookup settles on the first.
 */
package unnamed;

public final class SampleIndex {
    public final int count;
    public final int[] flags;
    public final long[] offsets;
    public final int[] sizes;
    public final int[] sortedOrder;
    public final int startIndex;
    public final ImmutableSettings track;
    public final long[] timesUs;
    public final boolean timesAscending;
    public final long durationUs;

    public SampleIndex(ImmutableSettings track, long[] offsets, int[] sizes, int count, long[] timesUs, int[] flags, int[] sortedOrder, boolean timesAscending, long durationUs, int startIndex) {
        // The offset, size, time and flag arrays must have equal lengths; count is not checked
        // against them.
        Preconditions2.checkState(sizes.length == timesUs.length);
        Preconditions2.checkState(offsets.length == timesUs.length);
        Preconditions2.checkState(flags.length == timesUs.length);
        this.track = track;
        this.offsets = offsets;
        this.sizes = sizes;
        this.count = count;
        this.timesUs = timesUs;
        this.flags = flags;
        this.sortedOrder = sortedOrder;
        this.timesAscending = timesAscending;
        this.durationUs = durationUs;
        this.startIndex = startIndex;
        if (flags.length > 0) {
            int length = flags.length - 1;
            // Sets bit 29 (536870912) on the last sample's flags. This writes into the array the
            // caller passed in.
            flags[length] = flags[length] | 536870912;
        }
    }

    public final int indexOfCeiling(long time) {
        // An empty table gives -1 without searching.
        if (this.timesUs.length <= 0) {
            return -1;
        }
        if (this.timesAscending) {
            return SearchUtil.ceilIndex(this.timesUs, time, true);
        }
        long[] times = this.timesUs;
        int[] order = this.sortedOrder;
        // The search runs over positions in sortedOrder, and times[order[mid]] is the time of the
        // sample at that position.
        int high = order.length - 1;
        int low = 0;
        int found = -1;
        while (low <= high) {
            int mid = low + ((high - low) / 2);
            if (times[order[mid]] >= time) {
                high = mid - 1;
                // Records the leftmost position found so far whose time is at least the target.
                found = mid;
            } else {
                low = mid + 1;
            }
        }
        // on an exact hit, move to the last entry with the same time
        while (found != -1) {
            long foundTime = times[order[found]];
            if (foundTime != time || found >= order.length - 1) {
                // Returns the sample index, not the sorted position. For example, with sorted
                // times 10, 20, 20, 30 and target 20, the search finds position 1, steps to
                // position 2 and returns order[2]. A target of 25 returns order[3], and 35 returns
                // -1.
                return order[found];
            }
            int next = found + 1;
            if (times[order[next]] != foundTime) {
                return order[found];
            }
            found = next;
        }
        return -1;
    }

    public final int indexOfFloor(long time) {
        if (this.timesUs.length <= 0) {
            return -1;
        }
        if (this.timesAscending) {
            return SearchUtil.floorIndex(this.timesUs, time, false);
        }
        long[] times = this.timesUs;
        int[] order = this.sortedOrder;
        int high = order.length - 1;
        int low = 0;
        int found = -1;
        while (low <= high) {
            int mid = low + ((high - low) / 2);
            if (times[order[mid]] > time) {
                high = mid - 1;
            } else {
                low = mid + 1;
                // Records the rightmost position found so far whose time is at most the target.
                found = mid;
            }
        }
        // on an exact hit, move to the first entry with the same time
        while (found != -1) {
            long foundTime = times[order[found]];
            if (foundTime != time || found <= 0) {
                // With sorted times 10, 20, 20, 30 and target 20, the search finds position 2,
                // steps back to position 1 and returns order[1]. A target of 5 finds nothing and
                // returns -1.
                return order[found];
            }
            int previous = found - 1;
            if (times[order[previous]] != foundTime) {
                return order[found];
            }
            found = previous;
        }
        return -1;
    }
}

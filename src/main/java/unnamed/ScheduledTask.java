/*
 * Mutable item list that is ordered by a long sort key.
 */
package unnamed;

import java.util.ArrayList;

public final class ScheduledTask implements Comparable {
    public long sortKey;
    public final ArrayList items = new ArrayList<>();

    public ScheduledTask() {
        // Starting one above Long.MIN_VALUE makes a new task sort before any key except
        // Long.MIN_VALUE itself.
        this.sortKey = Long.MIN_VALUE + 1; // -9223372036854775807L
    }

    @Override
    public int compareTo(Object o) {
        ScheduledTask other = (ScheduledTask) o;
        // Long.compare avoids the overflow that subtracting the keys could cause. An argument that
        // is not a ScheduledTask fails the cast.
        return Long.compare(this.sortKey, other.sortKey);
    }
}

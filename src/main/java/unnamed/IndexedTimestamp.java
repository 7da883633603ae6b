/*
 * Immutable pair of an int index and a millisecond timestamp, both public final.
 */
package unnamed;

public final class IndexedTimestamp {
    public final int index;
    public final long timestampMillis;

    public IndexedTimestamp(int i, long j) {
        this.index = i;
        this.timestampMillis = j;
    }
}

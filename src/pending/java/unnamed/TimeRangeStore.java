/*
 * Store keyed by long values, with entry lookup, key navigation, conditional insertion and
 * clearing.
 */
package unnamed;

public interface TimeRangeStore {
    EntryList getEntry(long j);

    long keyAt(long j);

    long nextKey(long j);

    void setKey(long j);

    boolean tryAdd(TimeRangeEntry entry, long j);

    void clear();
}

package unnamed;

/**
 * Row holder that sorts by flag 4, then timestamp, then a per-entry sequence number that breaks
 * timestamp ties.
 */
public final class TimestampedEntry extends SqliteRowHolder implements Comparable {
    public long sequence;

    // Entries without flag 4 come first; otherwise order by timestamp, then by sequence.
    @Override
    public final int compareTo(Object o) {
        TimestampedEntry other = (TimestampedEntry) o;
        if (isFlagSet(4) != other.isFlagSet(4)) {
            if (!isFlagSet(4)) {
                return -1;
            }
        } else {
            long diff = timestamp - other.timestamp;
            if (diff == 0L) {
                diff = sequence - other.sequence;
                if (diff == 0L) {
                    return 0;
                }
            }
            // Only the sign of diff is used. Equal timestamps with sequences 5 and 7 give diff -2
            // and return -1, while a flagged entry compared with an unflagged one falls through to
            // 1.
            if (diff <= 0L) {
                return -1;
            }
        }
        return 1;
    }

    public TimestampedEntry(int size) {
        super(size);
    }
}

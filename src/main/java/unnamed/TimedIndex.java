/*
 * Immutable pair of an integer index and a long timestamp, without equality or hashing of its own.
 */
package unnamed;

public final class TimedIndex {
    public final int index;
    public final long timestamp;

    public TimedIndex(int index, long timestamp) {
        this.index = index;
        this.timestamp = timestamp;
    }
}

/*
 * Extends TimedEntryBase with one mutable long timestamp field and nothing else.
 */
package unnamed;

public final class TimestampedEntry2 extends TimedEntryBase {
    public long timestamp;
}

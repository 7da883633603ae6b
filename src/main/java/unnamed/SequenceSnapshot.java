/*
 * Immutable record pairing a Payload with an integer sequence number and a long timestamp.
 */
package unnamed;

public final class SequenceSnapshot {
    public final Payload payload;
    public final int sequence;
    public final long timestamp;

    public SequenceSnapshot(Payload payload, int sequence, long timestamp) {
        this.payload = payload;
        this.sequence = sequence;
        this.timestamp = timestamp;
    }
}

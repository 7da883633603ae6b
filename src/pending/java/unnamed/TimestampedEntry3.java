/*
 * A TimedEntryBase that stores a media type owner, a timestamp and a buffer source given at
 * construction. Its three getters return these values unchanged.
 */
package unnamed;

public final class TimestampedEntry3 extends TimedEntryBase {
    public final MediaType owner;
    public final Buffer2 source;
    public final long timestamp;

    public TimestampedEntry3(MediaType mediaType, long j, Buffer2 buffer2) {
        this.owner = mediaType;
        this.timestamp = j;
        this.source = buffer2;
    }

    @Override // unnamed.TimedEntryBase
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override // unnamed.TimedEntryBase
    public final MediaType getOwner() {
        return this.owner;
    }

    @Override // unnamed.TimedEntryBase
    public final BufferSource getSource() {
        // The stored Buffer2 is returned as the BufferSource.
        return this.source;
    }
}

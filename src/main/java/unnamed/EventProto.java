package unnamed;

/** Decoded event message: its id, when it happened and its payload text. */
public final class EventProto implements MessageProto {
    public final String eventId;
    public final long timestamp;
    public final String payload;

    public EventProto(String eventId, long timestamp, String payload) {
        this.eventId = eventId;
        this.timestamp = timestamp;
        this.payload = payload;
    }
}

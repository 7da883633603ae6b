package unnamed;

/** Message content of an event message: when it happened, its id and its payload text. */
public final class EventContent extends MessageContent {
    public final long timestamp;
    public final String eventId;
    public final String payload;

    public EventContent(long timestamp, String eventId, String payload) {
        this.timestamp = timestamp;
        this.eventId = eventId;
        this.payload = payload;
    }
}

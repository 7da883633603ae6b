package unnamed;

/** The data of a conversation message event: its text, sender and recipient, and extra data when the event has it. */
public final class MessageEventData {
    public final String text;
    public final String sender;
    public final String recipient;
    public final String data;

    public MessageEventData(String text, String sender, String recipient, String data) {
        this.text = text;
        this.sender = sender;
        this.recipient = recipient;
        this.data = data;
    }

    /**
     * Deserialization constructor: seen marks the fields that were present; text, sender and recipient are required,
     * data is null when absent.
     */
    public MessageEventData(int seen, String text, String sender, String recipient, String data) {
        if (7 != (seen & 7)) {
            SerialHelper.throwMissingField(seen, 7, MessageEventDataSerializer.INSTANCE.getDescriptor());
        }
        this.text = text;
        this.sender = sender;
        this.recipient = recipient;
        this.data = (seen & 8) == 0 ? null : data;
    }
}

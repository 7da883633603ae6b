package unnamed;

public final class OutgoingMessage {
    public final Object blob;
    public final Object deliveryPolicy;
    public final Object recipients;
    public final Object senderClientId;

    public OutgoingMessage(Object blob, Object deliveryPolicy, Object recipients, Object senderClientId) {
        this.blob = blob;
        this.deliveryPolicy = deliveryPolicy;
        this.recipients = recipients;
        this.senderClientId = senderClientId;
    }
}

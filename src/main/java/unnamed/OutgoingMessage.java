package unnamed;

public final class OutgoingMessage {
    public final Object blob;
    public final DeliveryPolicy deliveryPolicy;
    public final java.util.Map recipients;
    public final Object senderClientId;

    public OutgoingMessage(Object blob, DeliveryPolicy deliveryPolicy, java.util.Map recipients, Object senderClientId) {
        this.blob = blob;
        this.deliveryPolicy = deliveryPolicy;
        this.recipients = recipients;
        this.senderClientId = senderClientId;
    }
}

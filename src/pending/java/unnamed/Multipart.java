/*
 * Serializable message content made of an optional message body, an attachment list and a delivery
 * status. The int-mask constructor serves deserialization: body and attachments must both be
 * marked present, while an absent delivery status falls back to CompleteDelivery. Child
 * serializers for the second and third properties are created lazily in the static block. Text is
 * resolved from the body's message against Android resources, and equality and hashing cover all
 * three fields.
 */
package unnamed;

import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class Multipart implements MessageContent, TextContent, DeliveryStatusOwner {
    public static final MultipartCompanion Companion = new MultipartCompanion();
    /**
     * There are three slots: the first is null, and the other two are lazy values built by
     * LazySerializerFactory with 13 and 14.
     */
    public static final LazyValue[] childSerializers;
    public final AttachmentList attachments;
    public final ClientConfigSerializers deliveryStatus;
    public final MessageBody messageBody;

    static {
        // Reading the companions makes sure their classes are initialized first.
        MessageTextCompanion messageTextCompanion = MessageText.Companion;
        TeamStateCompanion teamStateCompanion = TeamState.Companion;
        LazySerializerFactory first = new LazySerializerFactory(13);
        LazyMode mode = LazyMode.PUBLICATION;
        childSerializers = new LazyValue[]{null, LazyFactory.lazy(mode, first), LazyFactory.lazy(mode, new LazySerializerFactory(14))};
    }

    public Multipart(int seen, MessageBody messageBody, AttachmentList attachments, ClientConfigSerializers deliveryStatus) {
        // Bits 1 and 2 are required. For example, seen 5 has no bit 2 and fails, while seen 3
        // passes and leaves deliveryStatus at its default.
        if (3 != (seen & 3)) {
            SerialHelper.throwMissingFields(seen, 3, MultipartSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.messageBody = messageBody;
        this.attachments = attachments;
        // Bit 4 says whether deliveryStatus was read. Without it, CompleteDelivery.INSTANCE is
        // stored and the passed argument is ignored.
        if ((seen & 4) == 0) {
            this.deliveryStatus = CompleteDelivery.INSTANCE;
        } else {
            this.deliveryStatus = deliveryStatus;
        }
    }

    @Override
    public final ClientConfigSerializers getDeliveryStatus() {
        return this.deliveryStatus;
    }

    @Override
    public final String resolveText(Resources resources) {
        TeamState message;
        MessageBody messageBody = this.messageBody;
        // Returns null when there is no body or the body carries no message, so callers must
        // handle a missing text.
        if (messageBody == null || (message = messageBody.message) == null) {
            return null;
        }
        return message.resolveText(resources);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Multipart)) {
            return false;
        }
        Multipart that = (Multipart) other;
        if (!Intrinsics.areEqual(this.messageBody, that.messageBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachments, that.attachments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryStatus, that.deliveryStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MessageBody messageBody = this.messageBody;
        // A null body counts as 0. With body hash B, attachments hash A and status hash S, the
        // result is (B*31 + A)*31 + S.
        int result = (messageBody == null ? 0 : messageBody.hashCode()) * 31;
        result = (this.attachments.hashCode() + result) * 31;
        return this.deliveryStatus.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Multipart(messageBody=" + this.messageBody + ", attachments=" + this.attachments + ", deliveryStatus=" + this.deliveryStatus + ")";
    }

    public Multipart(MessageBody messageBody, AttachmentList attachments, ClientConfigSerializers deliveryStatus) {
        // Only attachments and deliveryStatus are null-checked, because messageBody is allowed to
        // be null.
        attachments.getClass();
        deliveryStatus.getClass();
        this.messageBody = messageBody;
        this.attachments = attachments;
        this.deliveryStatus = deliveryStatus;
    }
}

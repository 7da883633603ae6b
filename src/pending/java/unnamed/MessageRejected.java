/*
 * Serializable message carrying one MappedError reason, with equality on that reason. The int
 * constructor serves deserialization and rejects input whose seen-field mask lacks bit 0; the
 * other constructor builds the message directly. serializers holds one serializer, created lazily
 * with LazyMode.PUBLICATION.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerialModel
public final class MessageRejected
implements Message {
    public static final SerializerAccess2 Companion = new SerializerAccess2();
    public static final LazyValue[] serializers;
    public final MappedError reason;

    static {
        SerializerFactory serializerFactory = new SerializerFactory(2);
        serializers = new LazyValue[]{LazyFactory.lazy(LazyMode.PUBLICATION, serializerFactory)};
    }

    public MessageRejected(int seenFields, MappedError mappedError) {
        // Bit 0 marks reason as read; for example, seenFields 0 goes to throwMissingField with the
        // required mask 1.
        if ((seenFields & 1) != 1) {
            SerialHelper.throwMissingField(seenFields, 1, MessageRejectedSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so the object is
            // never built without a reason.
            throw null;
        }
        this.reason = mappedError;
    }

    public MessageRejected(MappedError mappedError) {
        super();
        this.reason = mappedError;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MessageRejected)) {
            return false;
        }
        boolean bl = Intrinsics.areEqual((Object)this.reason, (Object)((MessageRejected)((Object)object)).reason) ^ true ? false : true;
        return bl;
    }

    @Override
    public int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public String toString() {
        return "MessageRejected(reason=" + this.reason + ')';
    }
}

/*
 * Serializable message carrying one EncryptionMode, compared, hashed and printed by that value
 * alone. One constructor is for callers, the other for deserialization, which checks that the
 * field was present.
 */
package unnamed;

@SerializerAnnotation
public final class ConversationDegraded implements ResponseMarker {
    public static final ConversationDegradedCompanion Companion = new ConversationDegradedCompanion();
    /**
     * One lazy serializer per property; PUBLICATION mode lets threads that race build it more than
     * once, and one built value is kept.
     */
    public static final LazyValue[] childSerializers;
    public final EncryptionMode protocol;

    public ConversationDegraded(EncryptionMode protocol) {
        this.protocol = protocol;
    }

    /**
     * Bit 0 of the mask must be set, meaning protocol was read: mask 0 reports the missing field
     * through SerializationErrors, mask 1 passes.
     */
    public ConversationDegraded(int i, EncryptionMode protocol) {
        if (1 != (i & 1)) {
            SerializationErrors.missingFields(i, 1, ConversationDegradedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.protocol = protocol;
    }

    static {
        ProtocolSerializerProvider provider = new ProtocolSerializerProvider(19);
        LazyValue[] lazyValueArr = new LazyValue[]{LazyFactory.lazy(LazyMode.PUBLICATION, provider)};
        childSerializers = lazyValueArr;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConversationDegraded)) {
            return false;
        } else {
            ConversationDegraded otherValue = (ConversationDegraded) other;
            // Protocols are compared by reference.
            return (this.protocol == otherValue.protocol);
        }
    }

    @Override
    public final int hashCode() {
        return this.protocol.hashCode();
    }

    @Override
    public final String toString() {
        return "ConversationDegraded(protocol=" + this.protocol + ")";
    }
}

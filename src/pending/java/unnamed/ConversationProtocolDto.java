/*
 * Serializable wrapper around a single SessionSerializer protocol value. It provides a lazily
 * built child serializer table, equality by that field and a toString that shows it.
 */
package unnamed;

@SerializerAnnotation
public final class ConversationProtocolDto {

    public static final ConversationProtocolDtoCompanion Companion = new ConversationProtocolDtoCompanion();
    /**
     * One lazily created entry, matching the single protocol property. It is built on first access
     * rather than when the class loads.
     */
    public static final LazyValue[] $childSerializers = {
        LazyFactory.lazyOf(LazyMode.PUBLICATION, new SerializerSupplier(24))
    };

    public final SessionSerializer protocol;

    public ConversationProtocolDto(int seen, SessionSerializer protocol) {
        // Bit 0 records that protocol was read; if it is clear, deserialization fails.
        if ((seen & 1) == 0) {
            SerialHelper.missingFieldError(seen, 1, ConversationProtocolDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.protocol = protocol;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConversationProtocolDto)) return false;
        ConversationProtocolDto dto = (ConversationProtocolDto) other;
        // Compares by reference, so two distinct but equal protocol objects make the DTOs unequal.
        return protocol == dto.protocol;
    }

    @Override
    public final int hashCode() {
        // A null protocol makes this throw NullPointerException.
        return protocol.hashCode();
    }

    @Override
    public final String toString() {
        return "ConversationProtocolDTO(protocol=" + protocol + ")";
    }
}

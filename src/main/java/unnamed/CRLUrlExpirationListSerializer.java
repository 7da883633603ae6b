package unnamed;

import java.util.List;

/**
 * Serializer for CrlUrlExpirationList: one required element, the list of CRLs with their expirations (its
 * serializer from the list's lazy slot).
 */
public final class CRLUrlExpirationListSerializer implements KSerializer2 {
    public static final CRLUrlExpirationListSerializer INSTANCE = new CRLUrlExpirationListSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("unnamed.CrlUrlExpirationList", INSTANCE, 1);
        generatedDescriptor.addElement("cRLWithExpirationList", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{(kotlinx.serialization.KSerializer) CrlUrlExpirationList.serializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = CRLUrlExpirationListSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        List cRLWithExpirationList = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                cRLWithExpirationList = (List) composite.decodeSerializableElement(descriptor, 0, (kotlinx.serialization.KSerializer) CrlUrlExpirationList.serializers[0].getValue(), cRLWithExpirationList);
                seen |= 1;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new CrlUrlExpirationList(seen, cRLWithExpirationList);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        CrlUrlExpirationList value = (CrlUrlExpirationList) o;
        SerialDescriptor2 descriptor = CRLUrlExpirationListSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, (kotlinx.serialization.KSerializer) CrlUrlExpirationList.serializers[0].getValue(), value.cRLWithExpirationList);
        composite.endStructure(descriptor);
    }
}

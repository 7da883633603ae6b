package unnamed;

import java.util.Map;

/**
 * Serializer for Targets: one required element, the clients of each user of each domain (its map serializer from
 * the targets' lazy slot).
 */
public final class TargetsSerializer implements KSerializer2 {
    public static final TargetsSerializer INSTANCE = new TargetsSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("unnamed.Targets", INSTANCE, 1);
        generatedDescriptor.addElement("domainToUserIdToClients", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{(kotlinx.serialization.KSerializer) Targets.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = TargetsSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Map domainToUserIdToClients = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                domainToUserIdToClients = (Map) composite.decodeSerializableElement(descriptor, 0, (kotlinx.serialization.KSerializer) Targets.childSerializers[0].getValue(), domainToUserIdToClients);
                seen |= 1;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new Targets(seen, domainToUserIdToClients);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        Targets value = (Targets) o;
        SerialDescriptor2 descriptor = TargetsSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, (kotlinx.serialization.KSerializer) Targets.childSerializers[0].getValue(), value.domainToUserIdToClients);
        composite.endStructure(descriptor);
    }
}

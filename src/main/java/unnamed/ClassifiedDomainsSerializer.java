package unnamed;

import java.util.List;

/**
 * Serializer for ClassifiedDomainsEntity: two required elements, status and the trusted domains (their list
 * serializer from the entity's lazy slot).
 */
public final class ClassifiedDomainsSerializer implements KSerializer2 {
    public static final ClassifiedDomainsSerializer INSTANCE = new ClassifiedDomainsSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("unnamed.ClassifiedDomainsEntity", INSTANCE, 2);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("trustedDomains", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.BooleanSerializer.INSTANCE, (kotlinx.serialization.KSerializer) ClassifiedDomainsEntity.childSerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = ClassifiedDomainsSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean status = false;
        List trustedDomains = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                status = composite.decodeBooleanElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                trustedDomains = (List) composite.decodeSerializableElement(descriptor, 1, (kotlinx.serialization.KSerializer) ClassifiedDomainsEntity.childSerializers[1].getValue(), trustedDomains);
                seen |= 2;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new ClassifiedDomainsEntity(seen, trustedDomains, status);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ClassifiedDomainsEntity value = (ClassifiedDomainsEntity) o;
        SerialDescriptor2 descriptor = ClassifiedDomainsSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeBooleanElement(descriptor, 0, value.status);
        composite.encodeSerializableElement(descriptor, 1, (kotlinx.serialization.KSerializer) ClassifiedDomainsEntity.childSerializers[1].getValue(), value.trustedDomains);
        composite.endStructure(descriptor);
    }
}

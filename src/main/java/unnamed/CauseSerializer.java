package unnamed;

import java.util.List;

/**
 * Serializer for Cause: type and path are required; domain (empty when absent) and domains (its list
 * serializer from the cause's lazy slot, empty when absent) are optional.
 */
public final class CauseSerializer implements KSerializer2 {
    public static final CauseSerializer INSTANCE = new CauseSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("unnamed.Cause", INSTANCE, 4);
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("domain", true);
        generatedDescriptor.addElement("domains", true);
        generatedDescriptor.addElement("path", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (kotlinx.serialization.KSerializer) Cause.childSerializers[2].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = CauseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String type = null;
        String domain = null;
        List domains = null;
        String path = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                type = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                domain = composite.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                domains = (List) composite.decodeSerializableElement(descriptor, 2, (kotlinx.serialization.KSerializer) Cause.childSerializers[2].getValue(), domains);
                seen |= 4;
            } else if (index == 3) {
                path = composite.decodeStringElement(descriptor, 3);
                seen |= 8;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new Cause(seen, type, domain, domains, path);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        Cause value = (Cause) o;
        SerialDescriptor2 descriptor = CauseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, value.type);
        if (composite.shouldEncodeDefaults(descriptor) || !("".equals(value.domain))) {
            composite.encodeStringElement(descriptor, 1, value.domain);
        }
        if (composite.shouldEncodeDefaults(descriptor) || !(CollectionsHolder.EMPTY.equals(value.domains))) {
            composite.encodeSerializableElement(descriptor, 2, (kotlinx.serialization.KSerializer) Cause.childSerializers[2].getValue(), value.domains);
        }
        composite.encodeStringElement(descriptor, 3, value.path);
        composite.endStructure(descriptor);
    }
}

package unnamed;

import kotlin.ULong;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializer for CRLWithExpiration: two required elements, the expiration (an unsigned long, as kotlinx.serialization
 * writes a ULong) and the url.
 */
public final class CrlSerializer implements KSerializer2 {
    public static final CrlSerializer INSTANCE = new CrlSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("unnamed.CRLWithExpiration", INSTANCE, 2);
        generatedDescriptor.addElement("expiration", false);
        generatedDescriptor.addElement("url", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{BuiltinSerializersKt.serializer(ULong.Companion), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = CrlSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        EventMeta expiration = null;
        String url = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                expiration = new EventMeta(composite.decodeInlineElement(descriptor, 0).decodeLong());
                seen |= 1;
            } else if (index == 1) {
                url = composite.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new CRLWithExpiration(seen, expiration, url);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        CRLWithExpiration value = (CRLWithExpiration) o;
        SerialDescriptor2 descriptor = CrlSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeInlineElement(descriptor, 0).encodeLong(value.expiration);
        composite.encodeStringElement(descriptor, 1, value.url);
        composite.endStructure(descriptor);
    }
}

/*
 * Serializer that maps FieldKeyNumberValue to and from a bare int through inline encoding,
 * described by a one-element structure descriptor.
 */
package unnamed;

public final class FieldKeyNumberValueSerializer implements StructSerializer {
    public static final FieldKeyNumberValueSerializer INSTANCE = new FieldKeyNumberValueSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The descriptor carries the fixed serial name and a single required element, value.
        DescriptorBuilder descriptorBuilder = new StructDescriptor("com.dorrotra.kalium.network.api.authenticated.notification.EventContentDTO.FieldKeyNumberValue", INSTANCE);
        descriptorBuilder.addElement("value", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The int is read through the inline decoder and wrapped unchanged.
        int n = decoder.decodeInline(descriptor).decodeInt();
        return new FieldKeyNumberValue(n);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = ((FieldKeyNumberValue) obj).value;
        Encoder inlineEncoder = encoder.encodeInline(descriptor);
        // A null inline encoder means nothing is written for this value.
        if (inlineEncoder == null) {
            return;
        }
        inlineEncoder.encodeInt(i);
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        // One child serializer, for the int element.
        return new TypeSerializer[]{IntValueSerializer.INSTANCE};
    }
}

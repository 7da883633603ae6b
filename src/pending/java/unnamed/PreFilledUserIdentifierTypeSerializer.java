/*
 * Converts PreFilled values to and from a serial form with two elements: a required userIdentifier
 * string at index 0 and an optional editable flag at index 1. The static block creates the single
 * INSTANCE and its descriptor together. deserialize, serialize and childSerializers all rely on
 * that element order.
 */
package unnamed;

public final class PreFilledUserIdentifierTypeSerializer implements GeneratedSerializer {
    public static final PreFilledUserIdentifierTypeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PreFilledUserIdentifierTypeSerializer preFilledUserIdentifierTypeSerializer = new PreFilledUserIdentifierTypeSerializer();
        INSTANCE = preFilledUserIdentifierTypeSerializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.dorrotra.android.ui.authentication.login.PreFilledUserIdentifierType.PreFilled", preFilledUserIdentifierTypeSerializer, 2);
        // false marks userIdentifier as not optional, and true marks editable as optional.
        generated.addElement("userIdentifier", false);
        generated.addElement("editable", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PreFilledUserIdentifierTypeSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int reading = 1;
        int seen = 0;
        // editable stays false when the input omits it, which matches what serialize leaves out.
        boolean editable = false;
        String userIdentifier = null;
        // Reads elements in whatever order the decoder yields them until it returns -1. Each read
        // sets a bit in seen, 1 for userIdentifier and 2 for editable, and seen is passed on to
        // the PreFilled constructor.
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        editable = composite.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    // Any index other than 0, 1 or -1 goes to the error reporter; the return null
                    // only runs if that call returns.
                    ErrorLogger.throwUnknownIndex(index);
                    return null;
                }
                userIdentifier = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        composite.endStructure(descriptor);
        return new PreFilled(seen, userIdentifier, editable);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PreFilled preFilled = (PreFilled) value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        String userIdentifier = preFilled.userIdentifier;
        boolean editable = preFilled.editable;
        composite.encodeStringElement(descriptor2, 0, userIdentifier);
        // A false editable is skipped unless the encoder asks for defaults. So an encoder that
        // skips defaults writes PreFilled with editable false as userIdentifier alone, and it
        // reads back with seen equal to 1.
        if (composite.shouldEncodeElementDefault(descriptor2) || editable) {
            composite.encodeBooleanElement(descriptor2, 1, editable);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices: the string serializer for 0 and the boolean
        // serializer for 1.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

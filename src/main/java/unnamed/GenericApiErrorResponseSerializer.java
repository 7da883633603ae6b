/*
 * Converts a three-field error response, an int code plus two strings, to and from a structured
 * encoding. One shared INSTANCE and one descriptor, both built once in the static block, serve
 * every call. deserialize reads elements by index until the decoder reports the end, and serialize
 * writes them back in index order 0, 1, 2. childSerializers lists the per-element serializers in
 * that same order.
 */
package unnamed;

public final class GenericApiErrorResponseSerializer implements GeneratedSerializer {
    public static final GenericApiErrorResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return GenericApiErrorResponseSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = GenericApiErrorResponseSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // The loop runs until decodeElementIndex returns -1, and seen records one bit per element
        // read: 0x1 for code, 0x2 for message, 0x4 for label.
        int running = 1;
        int seen = 0;
        int code = 0;
        String message = null;
        String label = null;
        while (running != 0) {
            final int index = composite.decodeElementIndex(descriptor);
            if(index != -1){
                if(index != 0){
                    if (index != 1) {
                        if (index == 2) {
                            label = composite.decodeStringElement(descriptor, 2);
                            seen |= 0x4;
                        } else {
                            // Any index other than -1, 0, 1 or 2 is passed to unknownField, and
                            // the method returns null instead of a response.
                            SerializationErrors.unknownField(index);
                            return null;
                        }
                    } else {
                        message = composite.decodeStringElement(descriptor, 1);
                        seen |= 0x2;
                    }
                } else {
                    code = composite.decodeIntElement(descriptor, 0);
                    seen |= 0x1;
                }
            }else{
                running = 0;
            }
        }
        composite.endStructure(descriptor);
        // seen goes to the constructor with the values, so an element that never arrived shows as
        // a clear bit; for example, input with only code and label gives seen = 0x1 | 0x4 = 5, and
        // message stays null.
        return new GenericApiErrorResponse(seen, code, message, label);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final GenericApiErrorResponse response = (GenericApiErrorResponse)value;
        response.getClass();
        final SerialDescriptor descriptor = GenericApiErrorResponseSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Element 0 carries code, and the string elements follow at indices 1 and 2, matching the
        // descriptor order.
        composite.v(0, response.code, descriptor);
        composite.encodeStringElement(descriptor, 1, response.message);
        composite.encodeStringElement(descriptor, 2, response.label);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] serializers = new KSerializer[3];
        serializers[0] = IntSerializer.INSTANCE;
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Elements 1 and 2 share the single StringSerializer instance.
        serializers[2] = (serializers[1] = stringSerializer);
        return serializers;
    }

    static {
        // INSTANCE must exist before the descriptor because the descriptor is built with a
        // reference to it; the three addElement calls fix the element order that the indices above
        // rely on.
        INSTANCE = new GenericApiErrorResponseSerializer();
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dorrotra.kalium.network.api.model.GenericAPIErrorResponse", GenericApiErrorResponseSerializer.INSTANCE, 3);
        pluginDescriptor.addElement("code", false);
        pluginDescriptor.addElement("message", false);
        pluginDescriptor.addElement("label", false);
        descriptor = pluginDescriptor;
    }
}

/*
 * Serializer for DrawingCanvasResult, a structure with a single string element, uri. The static
 * block builds one descriptor that every call shares. deserialize reads elements until the decoder
 * reports the end, records which ones it saw in a bitmask, and passes that mask to the result's
 * constructor. serialize writes uri back at index 0.
 */
package unnamed;

public final class DrawingCanvasResultSerializer implements GeneratedSerializer {
    public static final DrawingCanvasResultSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DrawingCanvasResultSerializer drawingCanvasResultSerializer;
        final PluginGeneratedSerialDescriptor generatedDescriptor;
        drawingCanvasResultSerializer = new DrawingCanvasResultSerializer();
        INSTANCE = drawingCanvasResultSerializer;
        // The element count of 1 matches the single addElement call below.
        generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dorrotra.android.feature.sketch.navigation.DrawingCanvasResult", drawingCanvasResultSerializer, 1);
        // false marks the element as required, not optional.
        generatedDescriptor.addElement("uri", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DrawingCanvasResultSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor;
        CompositeDecoder composite;
        String string;
        int i;
        boolean b = true;
        // Bit 0 is set once uri has been read. The mask is 1 when uri was present and stays 0 when
        // the input lacked it.
        int n = 0;
        descriptor = DrawingCanvasResultSerializer.descriptor;
        composite = decoder.beginStructure(descriptor);
        string = null;
        while (b) {
            i = composite.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure marker. Any index other than 0 is treated as an
            // unknown field.
            if (i != -1) {
                if (i != 0) {
                    SerializationErrors.throwUnknownField(i);
                    return null;
                }
                else {
                    string = composite.decodeStringElement(descriptor, 0);
                    n |= 0x1;
                }
            }
            else {
                b = false;
            }
        }
        // The structure is closed only after the loop has consumed every element, and before the
        // result is built.
        composite.endStructure(descriptor);
        return new DrawingCanvasResult(n, string);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final DrawingCanvasResult result;
        result = (DrawingCanvasResult)o;
        // Throws NullPointerException at once if o is null.
        result.getClass();
        final SerialDescriptor descriptor = DrawingCanvasResultSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, result.uri);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single string serializer, matching the single uri element.
        return new KSerializer[] { StringSerializer.INSTANCE };
    }
}

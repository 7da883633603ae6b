/*
 * Serializer for StringResource values with two elements: an int resId at index 0 and an array of
 * format arguments at index 1. One descriptor is shared by all calls. deserialize reads elements
 * in whatever order the decoder reports them and records which ones it saw in a bitmask. serialize
 * writes both elements in index order. The single INSTANCE is created in the static initializer,
 * which also builds the descriptor.
 */
package unnamed;

public final class UITextStringResourceSerializer implements KSerializer2 {
    public static final UITextStringResourceSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        UITextStringResourceSerializer innerClass = new UITextStringResourceSerializer();
        INSTANCE = innerClass;
        // The element count 2 must match the number of addElement calls below.
        GeneratedDescriptor2 serializerDescriptor = new GeneratedDescriptor2("com.dorrotra.android.util.ui.UIText.StringResource", innerClass, 2);
        serializerDescriptor.addElement("resId", false);
        serializerDescriptor.addElement("formatArgs", false);
        descriptor = serializerDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 currentDescriptor = descriptor;
        CompositeDecoder arrayDecoder = decoder.beginStructure(currentDescriptor);
        boolean hasValues = true;
        // fieldIndex is a bitmask of the fields seen: bit value 1 is resId and bit value 2 is
        // formatArgs. Reading only resId gives 1, and reading both gives 3.
        int fieldIndex = 0;
        int resId = 0;
        Object[] arguments = null;
        while (hasValues) {
            // -1 ends the loop, and indices 0 and 1 follow the addElement order of the descriptor.
            int fieldKey = arrayDecoder.decodeElementIndex(currentDescriptor);
            switch (fieldKey) {
                case -1:
                    hasValues = false;
                    break;
                case 0:
                    resId = arrayDecoder.decodeIntElement(currentDescriptor, 0);
                    fieldIndex |= 1;
                    break;
                case 1:
                    arguments = (Object[]) arrayDecoder.decodeSerializableElement(currentDescriptor, 1, ObjectSerializer.INSTANCE, arguments);
                    fieldIndex |= 2;
                    break;
                default:
                    // An index outside 0..1 goes to SerializationErrors.unknownField, and the
                    // method then returns null.
                    SerializationErrors.unknownField(fieldKey);
                    return null;
            }
        }
        arrayDecoder.endStructure(currentDescriptor);
        // The mask is passed along with the values, so StringResource is told which fields were
        // actually present in the input.
        return new StringResource(fieldIndex, resId, arguments);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StringResource stringResValue = (StringResource) value;
        stringResValue.getClass();
        SerialDescriptor2 currentDescriptor = descriptor;
        CompositeEncoder stringResEncoder = encoder.beginStructure(currentDescriptor);
        // count and values are written as elements 0 and 1, the same indices that deserialize
        // reads back as resId and formatArgs.
        stringResEncoder.v(0, stringResValue.count, currentDescriptor);
        stringResEncoder.encodeSerializableElement(currentDescriptor, 1, ObjectSerializer.INSTANCE, stringResValue.values);
        stringResEncoder.endStructure(currentDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices: the int serializer for index 0 and
        // ObjectSerializer for index 1.
        return new KSerializer[]{
            IntSerializer.INSTANCE,
            ObjectSerializer.INSTANCE
        };
    }
}

/*
 * Converts TitledButtonData to and from a three-element structure named text, id and is_selected,
 * using a descriptor built once in the static block. deserialize reads elements in whatever order
 * the decoder reports them and records each field it sees in a bitmask that is passed to the
 * constructor. serialize always writes all three elements in index order. The serializer for the
 * third element comes from the lazily resolved TitledButtonData.childSerializers table, and
 * childSerializers returns the same three serializers.
 */
package unnamed;

public final class ButtonEntitySerializer implements GeneratedValueSerializer {
    public static final ButtonEntitySerializer INSTANCE = new ButtonEntitySerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 generatedDescriptor2 = new GeneratedDescriptor2("com.dorrotra.kalium.persistence.dao.message.ButtonEntity", INSTANCE, 3);
        generatedDescriptor2.addElement("text", false);
        generatedDescriptor2.addElement("id", false);
        generatedDescriptor2.addElement("is_selected", false);
        descriptor = generatedDescriptor2;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor2);
        LazyValue[] lazyValueArr = TitledButtonData.childSerializers;
        int i = 0;
        String str = null;
        String str2 = null;
        boolean z = false;
        boolean z2 = true;
        while (z2) {
            // The loop runs until decodeElementIndex returns -1, which ends the structure. Indexes
            // 0, 1 and 2 set bits 1, 2 and 4 in i, so a payload that holds only text and
            // is_selected gives i = 5.
            int elementIndex = beginStructure.decodeElementIndex(serialDescriptor2);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex == 2) {
                            // The current value of z is passed as the previous value for
                            // is_selected, and the serializer is taken from slot 2 of the lazy
                            // table.
                            z = ((Boolean) beginStructure.decodeSerializableElement(serialDescriptor2, 2, (ValueSerializer) lazyValueArr[2].getValue(), Boolean.valueOf(z))).booleanValue();
                            i |= 4;
                        } else {
                            // Any index outside 0 to 2 is sent to throwUnknownIndex.
                            SerializationErrors.throwUnknownIndex(elementIndex);
                            return null;
                        }
                    } else {
                        str2 = beginStructure.decodeStringElement(serialDescriptor2, 1);
                        i |= 2;
                    }
                } else {
                    str = beginStructure.decodeStringElement(serialDescriptor2, 0);
                    i |= 1;
                }
            } else {
                z2 = false;
            }
        }
        beginStructure.endStructure(serialDescriptor2);
        // Fields that never arrived stay null or false, and the mask i tells the constructor which
        // ones were read.
        return new TitledButtonData(str, str2, i, z);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TitledButtonData titledButtonData = (TitledButtonData) obj;
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor2);
        LazyValue[] lazyValueArr = TitledButtonData.childSerializers;
        // The title property is written as element 0, which the descriptor names text.
        beginStructure.encodeStringElement(serialDescriptor2, 0, titledButtonData.title);
        beginStructure.encodeStringElement(serialDescriptor2, 1, titledButtonData.id);
        beginStructure.encodeSerializableElement(serialDescriptor2, 2, (ValueSerializer) lazyValueArr[2].getValue(), Boolean.valueOf(titledButtonData.isSelected));
        beginStructure.endStructure(serialDescriptor2);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        LazyValue[] lazyValueArr = TitledButtonData.childSerializers;
        return new ValueSerializer[]{StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, (ValueSerializer) lazyValueArr[2].getValue()};
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }
}

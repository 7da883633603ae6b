/*
 * Converts RestActionOptionsCopyMove to and from any kotlinx.serialization format through a
 * descriptor with two elements: TargetPath at index 0, required, and TargetIsParent at index 1,
 * optional and nullable. Decoding reads the elements in whatever order the input gives, records
 * which ones arrived in a bit mask, and passes the mask and the values to the object's
 * constructor. Encoding always writes the path and writes the flag only when needed.
 */
package unnamed;

public final class CopyMoveOptionsSerializer implements GeneratedSerializer {
    public static final CopyMoveOptionsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CopyMoveOptionsSerializer x = new CopyMoveOptionsSerializer();
        INSTANCE = x;
        // The second argument of addElement marks the element as optional, so a missing
        // TargetIsParent is allowed while TargetPath is not.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorrotra.kalium.cells.sdk.kmp.model.RestActionOptionsCopyMove", x, 2);
        pluginGeneratedSerialDescriptor.addElement("TargetPath", false);
        pluginGeneratedSerialDescriptor.addElement("TargetIsParent", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        Boolean bool = null;
        // Bit 1 is set once TargetPath is read and bit 2 once TargetIsParent is read; input with
        // only the path gives 1, and input with both gives 3.
        int i = 0;
        boolean z = true;
        while (z) {
            int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // decodeElementIndex returns -1 when no elements remain, which ends the loop.
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        SerializationErrors.throwUnknownIndex(elementIndex);
                        return null;
                    }
                    KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
                    bool = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, booleanSerializer, bool);
                    i |= 2;
                } else {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor receives the mask first, then the flag, then the path, which is not
        // element order.
        return new RestActionOptionsCopyMove(i, bool, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RestActionOptionsCopyMove typicalDataObject = (RestActionOptionsCopyMove) obj;
        typicalDataObject.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String str = typicalDataObject.targetPath;
        Boolean bool = typicalDataObject.targetIsParent;
        beginStructure.encodeStringElement(serialDescriptor, 0, str);
        // A null TargetIsParent is left out unless beginStructure.f(descriptor) returns true; a
        // non-null value is always written.
        if (beginStructure.f(serialDescriptor) || bool != null) {
            KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, booleanSerializer, bool);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indexes: a string serializer for TargetPath, then a
        // nullable boolean serializer for TargetIsParent.
        KSerializer nullableBoolean = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, nullableBoolean};
    }
}

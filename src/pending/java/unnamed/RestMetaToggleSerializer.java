/*
 * Reads and writes a one-element record holding a boolean named Value, using a descriptor built
 * once in the static block.
 */
package unnamed;

public final class RestMetaToggleSerializer implements KSerializer2 {
    public static final RestMetaToggleSerializer INSTANCE = new RestMetaToggleSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 generatedDescriptor2 = new GeneratedDescriptor2("com.dorrotra.kalium.cells.sdk.kmp.model.RestMetaToggle", INSTANCE, 1);
        generatedDescriptor2.addElement("Value", false);
        descriptor = generatedDescriptor2;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor2 = RestMetaToggleSerializer.descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor2);
        boolean running = true;
        int seenFields = 0;
        boolean value = false;
        while (running) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor2);
            // Any index other than 0 or the end marker -1 is reported through unknownIndex and
            // yields null. Index 0 may appear more than once, with the last value winning.
            if (index != -1) {
                if (index == 0) {
                    value = structureDecoder.decodeBooleanElement(serialDescriptor2, 0);
                    // Assigned 1 rather than or-ed, which suffices with one element; an empty
                    // structure leaves seenFields at 0 and value false.
                    seenFields = 1;
                    continue;
                }
                SerializationErrors.unknownIndex(index);
                return null;
            }
            running = false;
        }
        structureDecoder.endStructure(serialDescriptor2);
        return new RestMetaToggle(seenFields, value);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RestMetaToggle toggle = (RestMetaToggle) obj;
        SerialDescriptor2 serialDescriptor2 = RestMetaToggleSerializer.descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor2);
        // Element 0 is written on every call, since there are no optional elements to check.
        structureEncoder.encodeBooleanElement(serialDescriptor2, 0, toggle.value);
        structureEncoder.endStructure(serialDescriptor2);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // One entry, matching the single descriptor element.
        return new ValueSerializer[]{BooleanSerializer.INSTANCE};
    }
}

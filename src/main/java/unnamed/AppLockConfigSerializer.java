/*
 * Converts an app-lock configuration object to and from a structured encoding with two elements, a
 * boolean and an int. The descriptor is built once in the static initializer and shared by both
 * directions. Decoding reads element indices until the decoder signals the end, records in a bit
 * mask which elements it saw, and passes that mask to the object's constructor. Encoding always
 * writes both elements in index order.
 */
package unnamed;

public final class AppLockConfigSerializer
implements KSerializer2 {
    public static final AppLockConfigSerializer INSTANCE = new AppLockConfigSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        // The element count is 2, and the order of the addElement calls fixes index 0 for the
        // boolean and index 1 for the int, which both deserialize and serialize depend on. Both
        // elements are added with false, as non-optional.
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("com.dorrotra.kalium.network.api.authenticated.featureConfigs.AppLockConfigDTO", INSTANCE, 2);
        generatedDescriptor.addElement("enforceAppLock", false);
        generatedDescriptor.addElement("inactivityTimeoutSecs", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor2);
        boolean reading = true;
        // Bit value 1 marks that index 0 was read and bit value 2 marks index 1, so reading only
        // the timeout leaves mask at 2 and reading both gives 3.
        int mask = 0;
        boolean enforceAppLock = false;
        int inactivityTimeoutSecs = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor2);
            // The index -1 ends the loop, and the fields that were not read keep their defaults of
            // false and 0.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    // Any index other than 0 or 1 is reported through unknownIndex, and null is
                    // returned without calling endStructure.
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
                inactivityTimeoutSecs = compositeDecoder.decodeIntElement(serialDescriptor2, 1);
                mask |= 2;
            } else {
                enforceAppLock = compositeDecoder.decodeBooleanElement(serialDescriptor2, 0);
                mask |= 1;
            }
        }
        // The structure is closed before the object is built, and only once the decoder has
        // returned -1.
        compositeDecoder.endStructure(serialDescriptor2);
        return new AppLockConfigDTO(mask, enforceAppLock, inactivityTimeoutSecs);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        AppLockConfigDTO appLockConfigDTO = (AppLockConfigDTO)object;
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor2);
        compositeEncoder.encodeBooleanElement(serialDescriptor2, 0, appLockConfigDTO.enforceAppLock);
        compositeEncoder.encodeIntElement(1, appLockConfigDTO.inactivityTimeoutSecs, serialDescriptor2);
        compositeEncoder.endStructure(serialDescriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }
}

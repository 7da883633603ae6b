/*
 * Converts AppLockConfigEntity to and from a structured encoding with three elements: an int
 * timeout, a required boolean and a nullable boolean. The static block builds one shared instance
 * and descriptor. Encoding and decoding both use element indices 0, 1 and 2, which match the
 * addElement order and the childSerializers array.
 */
package unnamed;

public final class AppLockConfigEntitySerializer implements KSerializer2 {
    public static final AppLockConfigEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AppLockConfigEntitySerializer appLockConfigEntity = new AppLockConfigEntitySerializer();
        INSTANCE = appLockConfigEntity;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.dorrotra.kalium.persistence.config.AppLockConfigEntity", appLockConfigEntity, 3);
        // The order of these calls fixes indices 0, 1 and 2 for serialize, deserialize and
        // childSerializers, so reordering them would send values to the wrong fields.
        pluginGeneratedSerialDescriptor.addElement("inactivityTimeoutSecs", false);
        pluginGeneratedSerialDescriptor.addElement("enforceAppLock", false);
        pluginGeneratedSerialDescriptor.addElement("isStatusChanged", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Index 2 accepts null, matching the nullable Boolean field.
        KSerializer NullableBooleanSerializer2 = BuiltinSerializersKt.getNullable(booleanSerializer);
        return new KSerializer[]{IntSerializer.INSTANCE, booleanSerializer, NullableBooleanSerializer2};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i2 = 0;
        boolean z2 = false;
        Object nullableSerializableElement = null;
        // Bit mask of the elements seen so far: 1 for index 0, 2 for index 1 and 4 for index 2. It
        // is passed as the first constructor argument, next to the decoded values.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means no more elements. Elements may arrive in any order, so each index is
            // dispatched on its own.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex == 2) {
                        nullableSerializableElement = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE,
                                nullableSerializableElement);
                        i |= 4;
                    } else {
                        // An index outside 0 to 2 goes to ErrorLogger.e, and null is returned in
                        // place of an entity.
                        ErrorLogger.e(decodeElementIndex);
                        return null;
                    }
                } else {
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                    i |= 2;
                }
            } else {
                i2 = beginStructure.decodeIntElement(serialDescriptor, 0);
                i |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Absent elements keep their start values of 0, false and null. For example, input holding
        // only a timeout of 300 gives mask 1, and the entity is built from (1, 300, false, null).
        return new AppLockConfigEntity(i, i2, z2, (Boolean) nullableSerializableElement);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AppLockConfigEntity appLockConfigEntity = (AppLockConfigEntity) obj;
        appLockConfigEntity.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeIntElement(0, appLockConfigEntity.inactivityTimeoutSecs, serialDescriptor);
        beginStructure.encodeBooleanElement(serialDescriptor, 1, appLockConfigEntity.enforceAppLock);
        // All three elements are written each time, including a null isStatusChanged.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, appLockConfigEntity.isStatusChanged);
        beginStructure.endStructure(serialDescriptor);
    }
}

/*
 * Serializes an AppLockEntry as a structure named appLock with two elements, config and status, at
 * indices 0 and 1. Config always uses AppLockConfigSerializer. Status uses a serializer resolved
 * lazily from slot 1 of AppLockEntry's shared child-serializer table. Decoding accepts elements in
 * whatever order the decoder reports and hands the entry constructor a bit mask of the elements
 * seen.
 */
package unnamed;

public final class AppLockSerializer implements KSerializer2 {

    public static final AppLockSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        INSTANCE = new AppLockSerializer();
        // The final argument 2 is the element count. In each addElement call, false marks that
        // element as not optional.
        GeneratedDescriptor2 classDesc = new GeneratedDescriptor2("appLock", INSTANCE, 2);
        classDesc.addElement("config", false);
        classDesc.addElement("status", false);
        classDesc.pushClassAnnotation(new DescriptorAnnotation(1));
        descriptor = classDesc;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;}

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Only slot 1 of this table is read; config's serializer is referenced directly.
        LazyValue[] $childSerializers = AppLockEntry.childSerializers;
        AppLockConfigDTO config = null;
        AppLockStatus status = null;
        int bits = 0;
        boolean decoding = true;

        while (decoding) {
            // -1 signals the end of the structure; any other value is an element index in
            // descriptor order.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The previously decoded value is passed back, so a repeated element goes through
                // the decoder again with the old value available.
                config = (AppLockConfigDTO) input.decodeSerializableElement(desc, 0, AppLockConfigSerializer.INSTANCE, config);
                // Bit 1 records config and bit 2 records status. For example, only status present
                // gives 2, and both present give 3.
                bits |= 1;
            } else if (index == 1) {
                status = (AppLockStatus) input.decodeSerializableElement(desc, 1, (KSerializer) $childSerializers[1].getValue(), status);
                bits |= 2;
            } else {
                // Any index other than 0 or 1 is reported, and decoding returns null without
                // calling endStructure.
                ErrorLogger.unknownFieldIndex(index);
                return null;
            }
        }

        input.endStructure(desc);
        return new AppLockEntry(bits, config, status);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AppLockEntry self = (AppLockEntry) value;
        self.getClass();
        SerialDescriptor2 desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);

        // Both elements are always written, in descriptor order.
        output.encodeSerializableElement(desc, 0, AppLockConfigSerializer.INSTANCE, self.config);
        output.encodeSerializableElement(desc, 1, (KSerializer) AppLockEntry.childSerializers[1].getValue(), self.status);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] lazies = AppLockEntry.childSerializers;
        // The order must match the descriptor: index 0 is config and index 1 is status.
        return new KSerializer[]{
                AppLockConfigSerializer.INSTANCE,
                (KSerializer) lazies[1].getValue()
        };
    }
}

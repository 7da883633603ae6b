package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Serializer for AppLockModel: two required elements, status (its serializer from the model's lazy slot)
 * and inactivityTimeoutSecs.
 */
public final class AppLockModelSerializer implements KSerializer2 {
    public static final AppLockModelSerializer INSTANCE = new AppLockModelSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("unnamed.AppLockModel", INSTANCE, 2);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("inactivityTimeoutSecs", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) AppLockModel.childSerializers[0].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = AppLockModelSerializer.descriptor;
        KSerializer statusSerializer = (KSerializer) AppLockModel.childSerializers[0].getValue();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        ToggleState2 status = null;
        int inactivityTimeoutSecs = 0;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                status = (ToggleState2) composite.decodeSerializableElement(descriptor, 0, statusSerializer, status);
                seen |= 1;
            } else if (index == 1) {
                inactivityTimeoutSecs = composite.decodeIntElement(descriptor, 1);
                seen |= 2;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new AppLockModel(seen, status, inactivityTimeoutSecs);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        AppLockModel model = (AppLockModel) o;
        SerialDescriptor2 descriptor = AppLockModelSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, (KSerializer) AppLockModel.childSerializers[0].getValue(), model.status);
        composite.encodeIntElement(descriptor, 1, model.inactivityTimeoutSecs);
        composite.endStructure(descriptor);
    }
}

/*
 * Serializes and deserializes ConsumableNotifications as a structure with one element, status. The
 * serializer for status is read lazily from ConsumableNotifications.serializers[0]. A single
 * shared instance and its descriptor are built once in the static initializer, and deserialize and
 * serialize both walk that descriptor.
 */
package unnamed;

public final class ConsumableNotificationsSerializer implements StructSerializer {
    public static final ConsumableNotificationsSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        ConsumableNotificationsSerializer consumableNotificationsSerializer = new ConsumableNotificationsSerializer();
        INSTANCE = consumableNotificationsSerializer;
        // The descriptor lists exactly one element, named status, at index 0.
        GeneratedDescriptor2 pluginDescriptor = new GeneratedDescriptor2("consumableNotifications", consumableNotificationsSerializer, 1);
        pluginDescriptor.addElement("status", false);
        pluginDescriptor.pushAnnotation(new SerialAnnotation(1));
        descriptor = pluginDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{(ValueSerializer) ConsumableNotifications.serializers[0].getValue()};
    }

    @Override
    public final ConsumableNotifications deserialize(ValueDecoder decoder) {
        SerialDescriptor2 typeDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(typeDescriptor);
        LazyValue[] serializers = ConsumableNotifications.serializers;
        int continueDecoding = 1;
        ConsumableStatus status = null;
        int seenMask = 0;
        // Reads element indices until the decoder returns -1. Index 0 decodes status, passing the
        // previous value so that a repeated key replaces it, and sets bit 1 of seenMask. Any other
        // index is reported, and null is returned without ending the structure.
        while (continueDecoding != 0) {
            int index = structureDecoder.decodeElementIndex(typeDescriptor);
            if (index != -1) {
                if (index != 0) {
                    ErrorReporter.unknownIndex(index);
                    return null;
                }
                status = (ConsumableStatus) structureDecoder.decodeSerializableElement(typeDescriptor, 0, (ValueSerializer) serializers[0].getValue(), status);
                seenMask = 1;
            } else {
                continueDecoding = 0;
            }
        }
        structureDecoder.endStructure(typeDescriptor);
        // With no status in the input, seenMask stays 0 and status stays null, and the constructor
        // receives exactly those.
        return new ConsumableNotifications(seenMask, status);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConsumableNotifications notifications = (ConsumableNotifications) value;
        SerialDescriptor2 typeDescriptor = descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(typeDescriptor);
        // Status is always written, even when it is null.
        structureEncoder.encodeSerializableElement(typeDescriptor, 0, (ValueSerializer) ConsumableNotifications.serializers[0].getValue(), notifications.status);
        structureEncoder.endStructure(typeDescriptor);
    }
}

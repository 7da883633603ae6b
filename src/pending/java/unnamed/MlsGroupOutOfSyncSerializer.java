/*
 * Serializer for GroupOutOfSync with two required elements: missing_users, a list decoded through
 * GroupOutOfSync's lazy child serializer, and message, a string. Decoding reads element indices
 * until the end marker, records the elements seen in a bitmask and passes that mask to the
 * GroupOutOfSync constructor, which can then check for missing fields. Encoding writes both
 * elements in index order.
 */
package unnamed;

import java.util.List;

public final class MlsGroupOutOfSyncSerializer implements GeneratedSerializer {
    public static final MlsGroupOutOfSyncSerializer INSTANCE = new MlsGroupOutOfSyncSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        // The order of addElement calls fixes the indices: missing_users is 0 and message is 1.
        // The false flag marks each element as not optional.
        GeneratedDescriptor2 pluginGeneratedDescriptor = new GeneratedDescriptor2("mls-group-out-of-sync", INSTANCE, 2);
        pluginGeneratedDescriptor.addElement("missing_users", false);
        pluginGeneratedDescriptor.addElement("message", false);
        pluginGeneratedDescriptor.addAnnotation(new DiscriminatorAnnotation((int)2));
        descriptor = pluginGeneratedDescriptor;
    }
    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }
    @Override
    public final Object deserialize(final Decoder decoder) {
        List missingUsers = null;
        final SerialDescriptor2 descriptor2 = descriptor;
        final CompositeDecoder c = decoder.beginStructure(descriptor2);
        final LazyValue[] childSerializers = GroupOutOfSync.childSerializers;
        String message = null;
        int one = 1;
        int i = 0;
        // The loop runs until decodeElementIndex returns -1, which ends the structure. Elements
        // may therefore arrive in any order.
        while (one != 0) {
            final int j = c.decodeElementIndex(descriptor2);
            if (j != -1) {
                if (j != 0) {
                    if (j != 1) {
                        // Any index other than 0 or 1 is passed to unknownIndex.
                        SerializationErrors.unknownIndex(j);
                        return null;
                    } else {
                        message = c.decodeStringElement(descriptor2, 1);
                        // Bit 0x2 records message and bit 0x1 records missing_users. For example,
                        // input that holds only a message leaves i = 2.
                        i |= 0x2;
                    }
                } else {
                    // The previously decoded value is passed in as the old value for this element,
                    // and it is null the first time.
                    missingUsers = (List) c.decodeSerializableElement(descriptor2, 0, (ValueSerializer) childSerializers[0].getValue(), missingUsers);
                    i |= 0x1;
                }
            } else {
                one = 0;
            }
        }
        // endStructure is called only after the loop has reached the end marker.
        c.endStructure(descriptor2);
        // The constructor takes the arguments as mask, message, missingUsers, which is not the
        // element index order.
        return new GroupOutOfSync(i, message, missingUsers);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GroupOutOfSync s = (GroupOutOfSync) value;
        s.getClass();
        final SerialDescriptor2 descriptor2 = descriptor;
        final CompositeEncoder c = encoder.beginStructure(descriptor2);
        // Elements are written in index order, 0 then 1, matching the descriptor.
        c.encodeSerializableElement(descriptor2, 0, (ValueSerializer) GroupOutOfSync.childSerializers[0].getValue(), s.missingUsers);
        c.encodeStringElement(descriptor2, 1, s.message);
        c.endStructure(descriptor2);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // The array order follows the element indices: the lazy list serializer at 0 and
        // TextSerializer at 1.
        return new ValueSerializer[] { (ValueSerializer) GroupOutOfSync.childSerializers[0].getValue(), TextSerializer.INSTANCE };
    }
}

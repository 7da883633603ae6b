/*
 * A serializer for RestNodeUpdates with three nullable elements: Bookmark, ContentLock and
 * MetaUpdates. deserialize reads elements by index into local variables and records each one read
 * in a bitmask, which it passes to the RestNodeUpdates constructor. serialize writes an element
 * only when it is non-null or the encoder asks for defaults. The serializer for the third element,
 * a list, is read lazily from RestNodeUpdates.childSerializers.
 */
package unnamed;

import java.util.List;

public final class RestNodeUpdatesSerializer implements KSerializer2 {
    public static final RestNodeUpdatesSerializer INSTANCE = new RestNodeUpdatesSerializer();
    /**
     * Built once in the static block and shared by all three methods. The order of the elements
     * fixes the indices 0, 1 and 2 used in deserialize and serialize.
     */
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 $this$buildClassSerialDescriptor$iv$iv = new GeneratedDescriptor2("com.dorrotra.kalium.cells.sdk.kmp.model.RestNodeUpdates", INSTANCE, 3);
        $this$buildClassSerialDescriptor$iv$iv.addElement("Bookmark", true);
        $this$buildClassSerialDescriptor$iv$iv.addElement("ContentLock", true);
        $this$buildClassSerialDescriptor$iv$iv.addElement("MetaUpdates", true);
        descriptor = $this$buildClassSerialDescriptor$iv$iv;
    }

    @Override
    public SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor2 = RestNodeUpdatesSerializer.descriptor;
        CompositeDecoder restnodeupdates_structure_decoder = decoder.beginStructure(descriptor2);
        // Holds the child serializers lazily; only entry 2, the one for the list, is read here.
        LazyValue[] lazy_array = RestNodeUpdates.childSerializers;
        int _flag = 1;
        int _bitMask = 0;
        RestMetaToggle bookmark = null;
        RestMetaToggle contentLock = null;
        List metaUpdates = null;
        // The int returned by decodeCollectionSize selects the element to read. -1 ends the loop,
        // so elements can arrive in any order or be missing.
        while (_flag != 0) {
            int _index = restnodeupdates_structure_decoder.decodeCollectionSize(descriptor2);
            switch (_index) {
                case -1:
                    _flag = 0;
                    break;
                case 0:
                    // The earlier value is passed back in, so if the element appears again the
                    // decoder still has the previous value.
                    bookmark = (RestMetaToggle) restnodeupdates_structure_decoder.decodeNullableSerializableElement(descriptor2, 0, RestMetaToggleSerializer.INSTANCE, bookmark);
                    // Bit 0 records Bookmark. For example, input with only ContentLock and
                    // MetaUpdates ends with _bitMask = 2 | 4 = 6.
                    _bitMask |= 1;
                    break;
                case 1:
                    contentLock = (RestMetaToggle) restnodeupdates_structure_decoder.decodeNullableSerializableElement(descriptor2, 1, RestMetaToggleSerializer.INSTANCE, contentLock);
                    _bitMask |= 2;
                    break;
                case 2:
                    metaUpdates = (List) restnodeupdates_structure_decoder.decodeNullableSerializableElement(descriptor2, 2, (KSerializer) lazy_array[2].getValue(), metaUpdates);
                    _bitMask |= 4;
                    break;
                default:
                    // Any index outside -1..2 goes to throwUnknownFieldIndex.
                    SerializationErrors.throwUnknownFieldIndex(_index);
                    return null;
            }
        }
        // Reached only after the -1 marker, once all elements present have been read.
        restnodeupdates_structure_decoder.endStructure(descriptor2);
        // Elements that were not read are passed as null with their bits clear.
        return new RestNodeUpdates(_bitMask, bookmark, contentLock, metaUpdates);
    }

    @Override
    public void serialize(Encoder encoder, Object target) {
        RestNodeUpdates self = (RestNodeUpdates) target;
        List metaUpdates = self.metaUpdates;
        RestMetaToggle contentLock = self.contentLock;
        RestMetaToggle bookmark = self.bookmark;
        SerialDescriptor2 descriptor2 = RestNodeUpdatesSerializer.descriptor;
        CompositeEncoder restnodeupdates_structure_encoder = encoder.beginStructure(descriptor2);
        LazyValue[] lazy_array = RestNodeUpdates.childSerializers;
        // Each element is written when the encoder requests defaults or the value is non-null;
        // otherwise a null element is left out of the output.
        if (restnodeupdates_structure_encoder.shouldEncodeDefaults(descriptor2) || bookmark != null) {
            restnodeupdates_structure_encoder.encodeNullableSerializableElement(descriptor2, 0, RestMetaToggleSerializer.INSTANCE, bookmark);
        }
        if (restnodeupdates_structure_encoder.shouldEncodeDefaults(descriptor2) || contentLock != null) {
            restnodeupdates_structure_encoder.encodeNullableSerializableElement(descriptor2, 1, RestMetaToggleSerializer.INSTANCE, contentLock);
        }
        if (restnodeupdates_structure_encoder.shouldEncodeDefaults(descriptor2) || metaUpdates != null) {
            restnodeupdates_structure_encoder.encodeNullableSerializableElement(descriptor2, 2, (KSerializer) lazy_array[2].getValue(), metaUpdates);
        }
        restnodeupdates_structure_encoder.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] childSerializers() {
        LazyValue[] lazy_array = RestNodeUpdates.childSerializers;
        RestMetaToggleSerializer toggleSerializer = RestMetaToggleSerializer.INSTANCE;
        // All three child serializers are wrapped as nullable, matching the nullable element reads
        // and writes above.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(toggleSerializer), BuiltinSerializersKt.getNullable(toggleSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazy_array[2].getValue())};
    }
}

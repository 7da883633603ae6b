/*
 * kotlinx.serialization serializer for RestIncomingNode, with a nine-element descriptor.
 * deserialize takes element indices in whatever order the decoder yields them, stores each value
 * and sets one bit per element read. It then passes that mask and all values to the
 * RestIncomingNode constructor, so present fields can be told from absent ones. serialize always
 * writes Locator and Type and writes the seven optional elements only when non-null or when the
 * format wants defaults. childSerializers returns the element serializers in descriptor order.
 */
package unnamed;

import java.util.List;

public final class RestIncomingNodeSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already assigned when the descriptor constructor
     * receives it.
     */
    public static final RestIncomingNodeSerializer INSTANCE = new RestIncomingNodeSerializer();
    /**
     * Built once in the static initializer; the element names become the serial names, in index
     * order 0 to 8.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorrotra.kalium.cells.sdk.kmp.model.RestIncomingNode", INSTANCE, 9);
        // The boolean marks an element as optional; false here means Locator and Type must appear
        // in the input.
        pluginGeneratedSerialDescriptor.addElement("Locator", false);
        pluginGeneratedSerialDescriptor.addElement("Type", false);
        // ContentType through VersionId are optional, which matches their nullable handling in
        // both directions.
        pluginGeneratedSerialDescriptor.addElement("ContentType", true);
        pluginGeneratedSerialDescriptor.addElement("DraftMode", true);
        pluginGeneratedSerialDescriptor.addElement("KnownSize", true);
        pluginGeneratedSerialDescriptor.addElement("Metadata", true);
        pluginGeneratedSerialDescriptor.addElement("ResourceUuid", true);
        pluginGeneratedSerialDescriptor.addElement("TemplateUuid", true);
        pluginGeneratedSerialDescriptor.addElement("VersionId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Lazy holders supply the serializers for Type (index 1) and metadata (index 5); the other
        // elements use fixed serializers.
        Lazy[] serializers = RestIncomingNode.serializers;
        String versionId = null;
        // Stays 1 until decodeElementIndex returns -1, the decoder's signal that no elements are
        // left.
        int decoding = 1;
        String templateUuid = null;
        // Bit i is set once element i is read. For example, input holding only Locator, Type and
        // VersionId gives 1 | 2 | 0x100 = 0x103.
        int seenMask = 0;
        RestNodeLocator locator = null;
        NodeType type = null;
        String contentType = null;
        Boolean draftMode = null;
        String knownSize = null;
        List metadata = null;
        String resourceUuid = null;
        while (decoding != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    // The previous value is passed in, so a repeated index lets the serializer
                    // replace or merge the earlier value.
                    locator = (RestNodeLocator) input.decodeSerializableElement(serialDescriptor, 0, RestNodeLocatorSerializer.INSTANCE, locator);
                    seenMask |= 1;
                    continue;
                case 1:
                    type = (NodeType) input.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), type);
                    seenMask |= 2;
                    continue;
                case 2:
                    contentType = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, contentType);
                    seenMask |= 4;
                    continue;
                case 3:
                    draftMode = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, draftMode);
                    seenMask |= 8;
                    continue;
                case 4:
                    knownSize = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, knownSize);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    metadata = (List) input.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), metadata);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    resourceUuid = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, resourceUuid);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    templateUuid = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, templateUuid);
                    seenMask |= 0x80;
                    continue;
                case 8:
                    versionId = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, versionId);
                    seenMask |= 0x100;
                    continue;
                default:
                    // An unknown index throws UnknownFieldException; the return is never reached.
                    ErrorLogger.unknownIndex(index);
                    return null;
            }
        }
        // Must run after the loop so the decoder can close the structure before the object is
        // built.
        input.endStructure(serialDescriptor);
        // Optional fields that never appeared are still null here; seenMask tells the constructor
        // which ones were present.
        return new RestIncomingNode(seenMask, locator, type, contentType, draftMode, knownSize, metadata, resourceUuid, templateUuid, versionId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RestIncomingNode self = (RestIncomingNode) value;
        // A null value throws NullPointerException before anything is written.
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Both required elements are written unconditionally, matching their non-optional marking
        // in the descriptor.
        output.encodeSerializableElement(serialDescriptor, 0, RestNodeLocatorSerializer.INSTANCE, self.locator);
        output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) RestIncomingNode.serializers[1].getValue(), self.type);
        // A null optional field is omitted unless the encoder asks for defaults, in which case the
        // null itself is written.
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.contentType != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, self.contentType);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.draftMode != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, self.draftMode);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.knownSize != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, self.knownSize);
        }
        // Uses the same lazily resolved serializer at index 5 that deserialize uses, so both
        // directions agree on the list format.
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.metadata != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) RestIncomingNode.serializers[5].getValue(), self.metadata);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.resourceUuid != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, self.resourceUuid);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.templateUuid != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, self.templateUuid);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.versionId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, self.versionId);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = RestIncomingNode.serializers;
        // One entry per descriptor element, in the same index order.
        Object[] result = new KSerializer[9];
        result[0] = RestNodeLocatorSerializer.INSTANCE;
        result[1] = serializers[1].getValue();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Optional elements are wrapped as nullable because their values may be null.
        result[2] = NullableSerializer.nullable(stringSerializer);
        result[3] = NullableSerializer.nullable(BooleanSerializer.INSTANCE);
        result[4] = NullableSerializer.nullable(stringSerializer);
        result[5] = NullableSerializer.nullable((KSerializer) serializers[5].getValue());
        result[6] = NullableSerializer.nullable(stringSerializer);
        result[7] = NullableSerializer.nullable(stringSerializer);
        result[8] = NullableSerializer.nullable(stringSerializer);
        return (KSerializer[]) result;
    }
}

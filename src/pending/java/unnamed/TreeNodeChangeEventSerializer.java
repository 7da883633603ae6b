/*
 * Serializer for TreeNodeChangeEvent with six optional elements, indexed 0 to 5: Metadata,
 * Optimistic, Silent, Source, Target and Type. The static block builds the descriptor that
 * getDescriptor returns and both directions use. deserialize reads elements in any order and
 * records which ones arrived in a bit mask passed to the event constructor. serialize skips
 * elements left at their default unless the encoder asks for defaults. Serializers for metadata
 * and type come lazily from TreeNodeChangeEvent.SERIALIZERS at indices 0 and 5.
 */
package unnamed;

import java.util.Map;

public final class TreeNodeChangeEventSerializer implements KSerializer2 {
    public static final TreeNodeChangeEventSerializer INSTANCE = new TreeNodeChangeEventSerializer();
    private static final SerialDescriptor2 descriptor;

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = TreeNodeChangeEventSerializer.descriptor;
        CompositeDecoder decoderStructure = decoder.beginStructure(descriptor);

        TreeNode source;
        TreeNode target;
        Map metadata;
        ChangeType changeType;

        Boolean optimistic;
        LazyValue[] lazyValues = TreeNodeChangeEvent.SERIALIZERS;
        // Loop flag: stays 1 until the decoder signals the end.
        int i = 1;
        // Bit n is set when element n was read; for example, Optimistic and Type give 2 | 32 = 34.
        int mask = 0;

        optimistic = null;
        Boolean silent = null;
        source = null;
        target = null;
        metadata = null;
        changeType = null;
        while (i != 0) {
            // Each call returns the next element index, and -1 ends the loop.
            int i2 = decoderStructure.decodeCollectionSize(descriptor);
            switch (i2) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    // The current value is passed in as the previous one, so a repeated element
                    // overwrites the earlier value.
                    metadata = (Map) decoderStructure.decodeNullableSerializableElement(descriptor, 0, (KSerializer) lazyValues[0].getValue(), metadata);
                    mask |= 1;
                    break;
                case 1:
                    optimistic = (Boolean) decoderStructure.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, optimistic);
                    mask |= 2;
                    break;
                case 2:
                    silent = (Boolean) decoderStructure.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, silent);
                    mask |= 4;
                    break;
                case 3:
                    source = (TreeNode) decoderStructure.decodeNullableSerializableElement(descriptor, 3, TreeNodeSerializer.INSTANCE, source);
                    mask |= 8;
                    break;
                case 4:
                    target = (TreeNode) decoderStructure.decodeNullableSerializableElement(descriptor, 4, TreeNodeSerializer.INSTANCE, target);
                    mask |= 16;
                    break;
                case 5:
                    changeType = (ChangeType) decoderStructure.decodeNullableSerializableElement(descriptor, 5, (KSerializer) lazyValues[5].getValue(), changeType);
                    mask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 goes to SerializationErrors.unknownIndex, and null
                    // is returned without endStructure.
                    SerializationErrors.unknownIndex(i2);
                    return null;
            }
        }

        decoderStructure.endStructure(descriptor);
        // Elements never read stay null, and the mask tells the constructor which ones were
        // present.
        return new TreeNodeChangeEvent(mask, metadata, optimistic, silent, source, target, changeType);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TreeNodeChangeEvent changeEvent = (TreeNodeChangeEvent) value;
        changeEvent.getClass();

        ChangeType changeType = changeEvent.type;
        TreeNode target = changeEvent.target;
        TreeNode source = changeEvent.source;
        Boolean silent = changeEvent.silent;
        Boolean optimistic = changeEvent.optimistic;
        Map metadata = changeEvent.metadata;
        SerialDescriptor2 descriptor = TreeNodeChangeEventSerializer.descriptor;
        CompositeEncoder encoderStructure = encoder.beginStructure(descriptor);

        LazyValue[] lazyValues = TreeNodeChangeEvent.SERIALIZERS;
        // Metadata, Optimistic, Silent, Source and Target are written only when non-null or when
        // the encoder wants defaults.
        if (encoderStructure.shouldEncodeElementDefault(descriptor) || metadata != null) {
            encoderStructure.encodeNullableSerializableElement(descriptor, 0, (KSerializer) lazyValues[0].getValue(), metadata);
        }

        if (encoderStructure.shouldEncodeElementDefault(descriptor) || optimistic != null) {
            encoderStructure.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, optimistic);
        }

        if (encoderStructure.shouldEncodeElementDefault(descriptor) || silent != null) {
            encoderStructure.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, silent);
        }

        if (encoderStructure.shouldEncodeElementDefault(descriptor) || source != null) {
            encoderStructure.encodeNullableSerializableElement(descriptor, 3, TreeNodeSerializer.INSTANCE, source);
        }

        if (encoderStructure.shouldEncodeElementDefault(descriptor) || target != null) {
            encoderStructure.encodeNullableSerializableElement(descriptor, 4, TreeNodeSerializer.INSTANCE, target);
        }

        // Type's default is ChangeType.CREATE, so CREATE is left out unless defaults are
        // requested.
        if (encoderStructure.shouldEncodeElementDefault(descriptor) || changeType != ChangeType.CREATE) {
            encoderStructure.encodeNullableSerializableElement(descriptor, 5, (KSerializer) lazyValues[5].getValue(), changeType);
        }

        encoderStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] lazyValues = TreeNodeChangeEvent.SERIALIZERS;
        // Every child serializer is nullable, in the same index order as the descriptor.
        KSerializer metaSerializer = BuiltinSerializersKt.getNullable((KSerializer) lazyValues[0].getValue());
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer optimisticSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
        KSerializer silentSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
        TreeNodeSerializer treeSerializer = TreeNodeSerializer.INSTANCE;

        return new KSerializer[]{
                metaSerializer,
                optimisticSerializer,
                silentSerializer,
                BuiltinSerializersKt.getNullable(treeSerializer),
                BuiltinSerializersKt.getNullable(treeSerializer),
                BuiltinSerializersKt.getNullable((KSerializer) lazyValues[5].getValue())
        };
    }

    static {
        // The descriptor is registered with this serializer and six elements.
        GeneratedDescriptor2 registrar = new GeneratedDescriptor2(
                "com.dorrotra.kalium.cells.sdk.kmp.model.TreeNodeChangeEvent",
                INSTANCE,
                6
        );

        // Elements must be added in index order, since indices 0 to 5 in both directions refer to
        // this order; true marks each one optional.
        registrar.addElement("Metadata", true);
        registrar.addElement("Optimistic", true);
        registrar.addElement("Silent", true);
        registrar.addElement("Source", true);
        registrar.addElement("Target", true);
        registrar.addElement("Type", true);

        descriptor = registrar;
    }
}

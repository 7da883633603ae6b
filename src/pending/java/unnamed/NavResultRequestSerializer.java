/*
 * Serializes a NavResultRequest as a four-element structure: id, contractId, requesterEntryId and
 * targetEntryId. The first two are wrapped in NonEmptyString and ResultContractId when written and
 * unwrapped when read. The two entry ids go through WireNavEntryIdSerializer as nullable elements.
 * Decoding accepts the elements in whatever order the decoder yields them, then passes a bitmask
 * of the ones that arrived to the NavResultRequest constructor.
 */
package unnamed;

public final class NavResultRequestSerializer implements GeneratedSerializer {
    public static final NavResultRequestSerializer INSTANCE = new NavResultRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dorrotra.navigation.WireNavResultRequest", INSTANCE, 4);
        // The order of the elements sets the indexes 0 to 3 used by serialize, deserialize and
        // childSerializers, and false marks none of them optional.
        serialDesc.addElement("id", false);
        serialDesc.addElement("contractId", false);
        serialDesc.addElement("requesterEntryId", false);
        serialDesc.addElement("targetEntryId", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions match the descriptor indexes, so the entry-id serializer appears twice,
        // for elements 2 and 3.
        return new KSerializer[]{NonEmptyStringSerializer.INSTANCE, NavResultContractIdSerializer.instance, WireNavEntryIdSerializer.INSTANCE, WireNavEntryIdSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NavResultRequest obj = (NavResultRequest) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeSerializableElement(serialDesc, 0, NonEmptyStringSerializer.INSTANCE, new NonEmptyString(obj.id));
        output.encodeSerializableElement(serialDesc, 1, NavResultContractIdSerializer.instance, new ResultContractId(obj.contractId));
        WireNavEntryIdSerializer strategy = WireNavEntryIdSerializer.INSTANCE;
        // The entry ids may be null, so they go through the nullable helper instead of
        // encodeSerializableElement.
        Serializers.encodeNullableSerializableElement(obj.requesterEntryId, output, serialDesc, 2, strategy);
        Serializers.encodeNullableSerializableElement(obj.targetEntryId, output, serialDesc, 3, strategy);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean reading = true;
        int seenMask = 0;
        String id = null;
        String contractId = null;
        String requesterEntryId = null;
        String targetEntryId = null;
        while (reading) {
            // Index -1 marks the end of the structure. If an index repeats, the value read earlier
            // is passed in as the previous value.
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0: {
                    // Any id read so far is wrapped again and passed as the previous value, which
                    // the serializer may merge or replace.
                    NonEmptyString nonEmptyString = (NonEmptyString) input.decodeSerializableElement(serialDesc, 0, NonEmptyStringSerializer.INSTANCE, id != null ? new NonEmptyString(id) : null);
                    id = nonEmptyString != null ? nonEmptyString.value : null;
                    // Bits 1, 2, 4 and 8 record elements 0 to 3, so reading only id and contractId
                    // gives a mask of 3.
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    ResultContractId resultContractId = (ResultContractId) input.decodeSerializableElement(serialDesc, 1, NavResultContractIdSerializer.instance, contractId != null ? new ResultContractId(contractId) : null);
                    contractId = resultContractId != null ? resultContractId.value : null;
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    EntryId entryId = (EntryId) input.decodeSerializableElement(serialDesc, 2, WireNavEntryIdSerializer.INSTANCE, requesterEntryId != null ? new EntryId(requesterEntryId) : null);
                    requesterEntryId = entryId != null ? entryId.value : null;
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    EntryId entryId = (EntryId) input.decodeSerializableElement(serialDesc, 3, WireNavEntryIdSerializer.INSTANCE, targetEntryId != null ? new EntryId(targetEntryId) : null);
                    targetEntryId = entryId != null ? entryId.value : null;
                    seenMask |= 8;
                    break;
                }
                default:
                    // An index outside -1 to 3 is reported as an unknown field.
                    ErrorLogger.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // Fields that never arrived stay null, and the mask lets the constructor tell which ones
        // were actually read.
        return new NavResultRequest(seenMask, id, contractId, requesterEntryId, targetEntryId);
    }
}

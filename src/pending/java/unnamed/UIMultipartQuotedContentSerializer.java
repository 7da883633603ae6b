/*
 * Kotlin serialization serializer for a five-element structure: name, localPath, previewUrl,
 * mimeType and assetAvailable. Decoded values are built as TeamRole. deserialize reads elements in
 * whatever order the decoder reports and records each one read as a bit in flags, which go to the
 * TeamRole constructor. serialize writes all five in descriptor order. childSerializers lists the
 * per-element serializers, with the two paths nullable.
 */
package unnamed;

public final class UIMultipartQuotedContentSerializer implements KSerializer2 {
    public static final UIMultipartQuotedContentSerializer INSTANCE = new UIMultipartQuotedContentSerializer();
    /**
     * Built once in the static block. Element indices 0 to 4 used below follow the addElement
     * order.
     */
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 desc =
                new GeneratedDescriptor2("com.dorrotra.android.ui.home.conversations.model.UIMultipartQuotedContent", INSTANCE, 5);
        desc.addElement("name", false);
        desc.addElement("localPath", false);
        desc.addElement("previewUrl", false);
        desc.addElement("mimeType", false);
        desc.addElement("assetAvailable", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);

        boolean keepGoing = true;
        String name = null;
        String localPath = null;
        String previewUrl = null;
        String mimeType = null;
        boolean assetAvailable = false;
        // Bit n is set when element n is read. For example, reading only name and mimeType gives 1
        // | 8 = 9.
        int flags = 0;

        while (keepGoing) {
            int index = dec.decodeElementIndex(desc);
            switch (index) {
                case -1: { // DECODE_DONE
                    keepGoing = false;
                    break;
                }

                case 0: { // name
                    name = dec.decodeStringElement(desc, 0);
                    flags |= 1;
                    break;
                }

                case 1: { // localPath (nullable)
                    // The current value is passed as the previous value the decoder may reuse.
                    localPath = (String)dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, localPath);
                    flags |= 2;
                    break;
                }

                case 2: { // previewUrl (nullable)
                    previewUrl = (String)dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, previewUrl);
                    flags |= 4;
                    break;
                }

                case 3: { // mimeType
                    mimeType = dec.decodeStringElement(desc, 3);
                    flags |= 8;
                    break;
                }

                case 4: { // assetAvailable
                    assetAvailable = dec.decodeBooleanElement(desc, 4);
                    flags |= 16;
                    break;
                }

                default: { // unknown field
                    // An index outside 0 to 4 goes to unknownField; if that call returns, decoding
                    // stops with null.
                    SerializationErrors.unknownField(index);
                    return null;
                }
            }
        }

        dec.endStructure(desc);
        // Fields that were never read stay null or false, and their bits stay clear in flags.
        return new TeamRole(flags, name, localPath, previewUrl, mimeType, assetAvailable);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TeamRole info = (TeamRole)value;
        info.getClass();

        SerialDescriptor2 desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);

        enc.encodeStringElement(desc, 0, info.name);
        StringSerializer s = StringSerializer.INSTANCE;

        enc.encodeNullableSerializableElement(desc, 1, s, info.localPath);
        enc.encodeNullableSerializableElement(desc, 2, s, info.previewUrl);
        enc.encodeStringElement(desc, 3, info.mimeType);
        enc.encodeBooleanElement(desc, 4, info.assetAvailable);

        enc.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        // The order must match the descriptor indices. Entries 1 and 2 are nullable, matching the
        // nullable reads in deserialize.
        return new KSerializer[] {
                s,
                BuiltinSerializersKt.getNullable(s),
                BuiltinSerializersKt.getNullable(s),
                s,
                BooleanSerializer.INSTANCE
        };
    }
}

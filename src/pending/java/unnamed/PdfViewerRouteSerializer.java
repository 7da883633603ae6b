/*
 * Converts a PdfViewerRoute to and from a structured encoder and decoder, using one shared
 * descriptor of ten named elements. Element 0 is always written. Each of elements 1 to 9 is
 * written only when defaults are forced or its value differs from its default: null, zero, a
 * generated entry id, or a fixed route string. Decoding reads elements in whatever order the
 * decoder yields them, records each index in a bitmask, and hands the values plus the mask to the
 * PdfViewerRoute constructor.
 */
package unnamed;

public final class PdfViewerRouteSerializer implements GeneratedCodec {
    public static final PdfViewerRouteSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        // The singleton is created before the descriptor because the descriptor's constructor
        // takes this serializer as an argument.
        PdfViewerRouteSerializer pdfViewerRouteSerializer = new PdfViewerRouteSerializer();
        INSTANCE = pdfViewerRouteSerializer;
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("com.dorrotra.android.navigation.routes.media.PdfViewerRoute", pdfViewerRouteSerializer, 10);
        // The boolean is false only for sessionId, the one element serialize writes
        // unconditionally; the other nine are the conditionally written elements.
        generatedDescriptor.addElement("sessionId", false);
        generatedDescriptor.addElement("localPath", true);
        generatedDescriptor.addElement("assetId", true);
        generatedDescriptor.addElement("remotePath", true);
        generatedDescriptor.addElement("conversationId", true);
        generatedDescriptor.addElement("assetSize", true);
        generatedDescriptor.addElement("fileName", true);
        generatedDescriptor.addElement("preSignedUrl", true);
        generatedDescriptor.addElement("entryId", true);
        generatedDescriptor.addElement("routeId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = PdfViewerRouteSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Elements never read keep these initial values, null or 0, and their bits stay clear in
        // i2.
        TextScaler sessionId = null;
        boolean reading = true;
        String localPath = null;
        String assetId = null;
        String remotePath = null;
        String conversationId = null;
        String assetName = null;
        String preSignedUrl = null;
        String entryId = null;
        String routeId = null;
        long assetSize = 0;
        // Bit n is set when element n is read; decoding only sessionId and routeId gives 1 | 0x200
        // = 0x201.
        int i2 = 0;
        while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
                // An index of -1 is the decoder's signal that no elements remain, and it ends the
                // loop.
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    sessionId = (TextScaler)composite.decodeSerializableElement(descriptor, 0, SessionIdSerializer.INSTANCE, sessionId);
                    i2 |= 1;
                    break;
                }
                case 1: {
                    localPath = (String)composite.decodeNullableSerializableElement(descriptor, 1, TextSerializer.INSTANCE, localPath);
                    i2 |= 2;
                    break;
                }
                case 2: {
                    assetId = (String)composite.decodeNullableSerializableElement(descriptor, 2, TextSerializer.INSTANCE, assetId);
                    i2 |= 4;
                    break;
                }
                case 3: {
                    remotePath = (String)composite.decodeNullableSerializableElement(descriptor, 3, TextSerializer.INSTANCE, remotePath);
                    i2 |= 8;
                    break;
                }
                case 4: {
                    conversationId = (String)composite.decodeNullableSerializableElement(descriptor, 4, TextSerializer.INSTANCE, conversationId);
                    i2 |= 16;
                    break;
                }
                case 5: {
                    assetSize = composite.decodeLongElement(descriptor, 5);
                    i2 |= 0x20;
                    break;
                }
                case 6: {
                    assetName = (String)composite.decodeNullableSerializableElement(descriptor, 6, TextSerializer.INSTANCE, assetName);
                    i2 |= 0x40;
                    break;
                }
                case 7: {
                    preSignedUrl = (String)composite.decodeNullableSerializableElement(descriptor, 7, TextSerializer.INSTANCE, preSignedUrl);
                    i2 |= 0x80;
                    break;
                }
                case 8: {
                    // the entry id is stored unwrapped and boxed only for decoding
                    EntryId entryIdValue = (EntryId)composite.decodeSerializableElement(descriptor, 8, WireNavEntryIdSerializer.INSTANCE, (entryId == null ? null : new EntryId(entryId)));
                    entryId = entryIdValue == null ? null : entryIdValue.value;
                    i2 |= 0x100;
                    break;
                }
                case 9: {
                    // routeId is read as a plain, non-nullable string, unlike the other text
                    // elements.
                    routeId = composite.decodeStringElement(descriptor, 9);
                    i2 |= 0x200;
                    break;
                }
                default: {
                    // Any index outside 0 to 9 is reported, and the method returns null without
                    // ending the structure.
                    ErrorLogger.reportUnknownIndex(index);
                    return null;
                }
            }
        }
        composite.endStructure(descriptor);
        // Values are passed in descriptor index order, with the mask first.
        return new PdfViewerRoute(i2, sessionId, localPath, assetId, remotePath, conversationId, assetSize, assetName, preSignedUrl, entryId, routeId);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        ((PdfViewerRoute)object).getClass();
        SerialDescriptor2 descriptor = PdfViewerRouteSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, SessionIdSerializer.INSTANCE, ((PdfViewerRoute)object).sessionId);
        // shouldEncodeDefaults is checked for each element. When it is false a null path is left
        // out of the output entirely, and decoding then leaves it null with bit 1 clear.
        if(composite.shouldEncodeDefaults(descriptor) || ((PdfViewerRoute)object).localPath != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, TextSerializer.INSTANCE, ((PdfViewerRoute)object).localPath);
        }
        if(composite.shouldEncodeDefaults(descriptor) || ((PdfViewerRoute)object).assetId != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, TextSerializer.INSTANCE, ((PdfViewerRoute)object).assetId);
        }
        if(composite.shouldEncodeDefaults(descriptor) || ((PdfViewerRoute)object).remotePath != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, TextSerializer.INSTANCE, ((PdfViewerRoute)object).remotePath);
        }
        if(composite.shouldEncodeDefaults(descriptor) || ((PdfViewerRoute)object).conversationId != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, TextSerializer.INSTANCE, ((PdfViewerRoute)object).conversationId);
        }
        // assetSize uses 0 as its default, so a zero size is omitted unless defaults are forced.
        if(composite.shouldEncodeDefaults(descriptor) || ((PdfViewerRoute)object).assetSize != 0L) {
            composite.encodeLongElement(descriptor, 5, ((PdfViewerRoute)object).assetSize);
        }
        if(composite.shouldEncodeDefaults(descriptor) || ((PdfViewerRoute)object).fileName != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, TextSerializer.INSTANCE, ((PdfViewerRoute)object).fileName);
        }
        if(composite.shouldEncodeDefaults(descriptor) || ((PdfViewerRoute)object).preSignedUrl != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, TextSerializer.INSTANCE, ((PdfViewerRoute)object).preSignedUrl);
        }
        // The entry id is compared against the value EntryIdCompanion.generate returns and, when
        // it differs, is written through the inline-element helper.
        if(composite.shouldEncodeDefaults(descriptor) || !ComposableLambdaFactory.equal(((PdfViewerRoute)object).entryId, EntryIdCompanion.generate(EntryId.Companion))) {
            StringFormatter.encodeInlineElement(((PdfViewerRoute)object).entryId, composite, descriptor, 8, WireNavEntryIdSerializer.INSTANCE);
        }
        // The route id is omitted when it equals the fixed screen route string.
        if(composite.shouldEncodeDefaults(descriptor) || !ComposableLambdaFactory.equal(((PdfViewerRoute)object).routeId, "app/pdf_viewer_screen")) {
            composite.encodeStringElement(descriptor, 9, ((PdfViewerRoute)object).routeId);
        }
        // endStructure closes what beginStructure opened and must follow the last element.
        composite.endStructure(descriptor);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // The order must match the descriptor indices: nullable wrappers for the six optional text
        // elements, and plain serializers for session id, size, entry id and route id.
        return new ValueSerializer[]{SessionIdSerializer.INSTANCE, BuiltinSerializersKt.getNullable(TextSerializer.INSTANCE), BuiltinSerializersKt.getNullable(TextSerializer.INSTANCE), BuiltinSerializersKt.getNullable(TextSerializer.INSTANCE), BuiltinSerializersKt.getNullable(TextSerializer.INSTANCE), LongValueSerializer.INSTANCE, BuiltinSerializersKt.getNullable(TextSerializer.INSTANCE), BuiltinSerializersKt.getNullable(TextSerializer.INSTANCE), WireNavEntryIdSerializer.INSTANCE, TextSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return PdfViewerRouteSerializer.descriptor;
    }
}

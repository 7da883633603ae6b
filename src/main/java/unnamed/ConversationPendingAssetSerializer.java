/*
 * Converts MediaAssetDto values to and from a kotlinx.serialization stream using a seven-element
 * descriptor built once in the static block. deserialize reads elements in whatever order the
 * decoder reports them and records each index it sees as a bit in a mask. It then hands that mask
 * to the MediaAssetDto constructor. serialize writes the six string and long elements and the
 * nullable list. Every method takes the serializer for element 6 from the lazy values in
 * MediaAssetDto.childSerializers.
 */
package unnamed;

import java.util.List;

public final class ConversationPendingAssetSerializer implements KSerializer2 {

    public static final ConversationPendingAssetSerializer INSTANCE = new ConversationPendingAssetSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        // The element order here fixes the indices 0 to 6 used by deserialize, serialize and
        // childSerializers. Only audioWavesMask is added with true, so the other six elements are
        // added with false.
        GeneratedDescriptor2 generated = new GeneratedDescriptor2("com.dorrotra.android.ui.home.conversations.MediaAssetDto", INSTANCE, 7);
        generated.addElement("key", false);
        generated.addElement("mimeType", false);
        generated.addElement("dataPath", false);
        generated.addElement("dataSize", false);
        generated.addElement("fileName", false);
        generated.addElement("assetType", false);
        generated.addElement("audioWavesMask", true);
        descriptor = generated;
    }

    public ConversationPendingAssetSerializer() {
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return ConversationPendingAssetSerializer.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 desc = ConversationPendingAssetSerializer.descriptor;
        CompositeDecoder input = decoder.c(desc);
        LazyValue[] serializers = MediaAssetDto.childSerializers;
        // Bit n is set when element n is read; reading only key and dataSize gives 1 | 8 = 9, and
        // unread fields reach the constructor as their initial null or 0L.
        int mask = 0;
        String key = null;
        String mimeType = null;
        String dataPath = null;
        String fileName = null;
        String assetType = null;
        long dataSize = 0L;
        boolean reading = true;
        List audioWavesMask = null;
        while(reading) {
            // An index of -1 is the kotlinx end-of-structure marker (DECODE_DONE) and stops the
            // loop.
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    key = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    continue;
                }
                case 1: {
                    mimeType = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    continue;
                }
                case 2: {
                    dataPath = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    continue;
                }
                case 3: {
                    dataSize = input.decodeLongElement(desc, 3);
                    mask |= 8;
                    continue;
                }
                case 4: {
                    fileName = input.decodeStringElement(desc, 4);
                    mask |= 16;
                    continue;
                }
                case 5: {
                    assetType = input.decodeStringElement(desc, 5);
                    mask |= 0x20;
                    continue;
                }
                case 6: {
                    // The current list is passed back in, so a repeated element 6 is decoded with
                    // the earlier value available.
                    audioWavesMask = (List)input.decodeNullableSerializableElement(desc, 6, (kotlinx.serialization.KSerializer) serializers[6].getValue(), audioWavesMask);
                    mask |= 0x40;
                    continue;
                }
                default: {
                    // Any index outside 0 to 6 goes to unknownField, and decoding stops without
                    // building an object.
                    SerializationErrors.unknownField(index);
                    return null;
                }
            }
        }

        // The structure is ended before the object is built, once the decoder has reported no more
        // elements.
        input.endStructure(desc);
        return new MediaAssetDto(mask, key, mimeType, dataPath, dataSize, fileName, assetType, audioWavesMask);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MediaAssetDto asset = (MediaAssetDto)value;
        SerialDescriptor2 desc = ConversationPendingAssetSerializer.descriptor;
        CompositeEncoder output = encoder.c(desc);
        LazyValue[] serializers = MediaAssetDto.childSerializers;
        String key = asset.key;
        List audioWavesMask = asset.audioWavesMask;
        output.x(desc, 0, key);
        output.x(desc, 1, asset.mimeType);
        output.x(desc, 2, asset.dataPath);
        output.encodeLongElement(desc, 3, asset.dataSize);
        output.x(desc, 4, asset.fileName);
        output.x(desc, 5, asset.assetType);
        // The list is written when it is non-null, or when output.f(desc) returns true; otherwise
        // a null list is left out of the output.
        if(output.f(desc) || audioWavesMask != null) {
            output.z(desc, 6, (kotlinx.serialization.KSerializer) serializers[6].getValue(), audioWavesMask);
        }

        output.a(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Element 6 is wrapped as nullable to match the nullable decode in deserialize, and the
        // array order follows the descriptor indices.
        kotlinx.serialization.KSerializer audioWavesSerializer = BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) MediaAssetDto.childSerializers[6].getValue());
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, audioWavesSerializer};
    }
}

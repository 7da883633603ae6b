/*
 * Reads and writes a FederationMemberRemoved system message as a structure with one required
 * element, memberNames, through kotlinx.serialization encoder and decoder calls. A single shared
 * instance owns a static descriptor. The list serializer for that element comes from the lazily
 * resolved serializers array on FederationMemberRemoved, and decoding, encoding and
 * childSerializers all use it.
 */
package unnamed;

import java.util.List;

public final class FederationMemberRemovedSerializer implements KSerializer2 {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it; static initialisers run in source order.
     */
    public static final FederationMemberRemovedSerializer INSTANCE = 
 new FederationMemberRemovedSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 generatedCallbackDescriptor = new GeneratedDescriptor2("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.FederationMemberRemoved", INSTANCE, 1);
        // false marks the element as not optional.
        generatedCallbackDescriptor.addElement("memberNames", false);
        descriptor = generatedCallbackDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor2);
        LazyValue[] lazyArr = FederationMemberRemoved.serializers;
        boolean decoding = true;
        // Bit 0 records that memberNames arrived; the mask goes to the constructor together with
        // the value.
        int seenMask = 0;
        List memberNames = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor2);
            // -1 means the decoder has no more elements, which ends the loop.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The value decoded so far is passed in, so a repeated element can build on it.
                memberNames = (List) compositeDecoder.decodeSerializableElement(serialDescriptor2, 0, (KSerializer) lazyArr[0].getValue(), memberNames);
                seenMask |= 1;
            } else {
                SerializationErrors.throwUnknownFieldIndex(index);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor2);
        return new FederationMemberRemoved(seenMask, memberNames);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FederationMemberRemoved federationMemberRemoved = (FederationMemberRemoved) obj;
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Writes the single element at index 0 with the same serializer that deserialize reads it
        // with.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) FederationMemberRemoved.serializers[0].getValue(), federationMemberRemoved.memberNames);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) FederationMemberRemoved.serializers[0].getValue()};
    }
}

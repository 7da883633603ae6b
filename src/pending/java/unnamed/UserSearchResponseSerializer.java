/*
 * Serializer for a user search response with five elements: a documents list, three ints (found,
 * returned, took) and a search policy. The static block builds the single instance and a
 * descriptor with all five elements required, at indexes 0 to 4. deserialize records which
 * elements it saw in a bit mask passed to the response constructor, and serialize writes all five
 * in index order. The list and policy serializers come lazily from
 * UserSearchResponse.childSerializers slots 0 and 3.
 */
package unnamed;

import java.util.List;

public final class UserSearchResponseSerializer implements KSerializer2 {
    public static final UserSearchResponseSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        UserSearchResponseSerializer serializer = new UserSearchResponseSerializer();
        instance = serializer;
        // The descriptor lists the five element names in index order, and each false flag marks
        // that element as not optional.
        GeneratedDescriptor2 serialDescriptor = new GeneratedDescriptor2("com.dorrotra.kalium.network.api.authenticated.search.UserSearchResponse", serializer, 5);
        serialDescriptor.addElement("documents", false);
        serialDescriptor.addElement("found", false);
        serialDescriptor.addElement("returned", false);
        serialDescriptor.addElement("search_policy", false);
        serialDescriptor.addElement("took", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        LazyValue[] lazyValueArr = UserSearchResponse.childSerializers;
        boolean value = true;
        int mask = 0;
        int found = 0;
        int returned = 0;
        int took = 0;
        List documents = null;
        SearchMode2 searchPolicy = null;
        // Loops until the decoder reports -1 (no more elements), and elements can arrive in any
        // order.
        while (value) {
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    value = false;
                    break;
                case 0:
                    // Passes the previous value, so a repeated element goes through the serializer
                    // again with what was already decoded.
                    documents = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyValueArr[0].getValue(), documents);
                    // Each bit matches an element index: documents 1, found 2, returned 4, policy
                    // 8, took 16. All five present gives 31.
                    mask |= 1;
                    break;
                case 1:
                    found = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    returned = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    searchPolicy = (SearchMode2) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyValueArr[3].getValue(), searchPolicy);
                    mask |= 8;
                    break;
                case 4:
                    took = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                default:
                    // An unknown index raises an error, and the return only ends the method if
                    // that call comes back.
                    DecodingErrors.throwUnknownFieldIndex(elementIndex);
                    return null;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The constructor receives the mask to detect missing required elements. Example: input
        // without took yields 15 instead of 31.
        return new UserSearchResponse(mask, documents, found, returned, searchPolicy, took);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserSearchResponse userSearchResponse = (UserSearchResponse) obj;
        userSearchResponse.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        LazyValue[] lazyValueArr = UserSearchResponse.childSerializers;
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyValueArr[0].getValue(), userSearchResponse.documents);
        // encodeIntElement takes the index first, then the value, then the descriptor.
        compositeEncoderBeginStructure.encodeIntElement(1, userSearchResponse.found, serialDescriptor);
        compositeEncoderBeginStructure.encodeIntElement(2, userSearchResponse.returned, serialDescriptor);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyValueArr[3].getValue(), userSearchResponse.searchPolicy);
        compositeEncoderBeginStructure.encodeIntElement(4, userSearchResponse.took, serialDescriptor);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] lazyValueArr = UserSearchResponse.childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order matches the descriptor: index 0 list, 1 and 2 ints, 3 policy, 4 int.
        return new KSerializer[]{(KSerializer) lazyValueArr[0].getValue(), intSerializer, intSerializer, (KSerializer) lazyValueArr[3].getValue(), intSerializer};
    }
}

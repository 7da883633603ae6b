/*
 * Serializer for UpdateSupportedProtocolsRequest, a structure with one required element,
 * supported_protocols, holding a list. The list's serializer comes from the LazyValue at
 * UpdateSupportedProtocolsRequest.childSerializers[0]. deserialize, serialize and childSerializers
 * all read that same entry, so all three use the same serializer.
 */
package unnamed;

import java.util.List;

public final class UpdateSupportedProtocolsRequestSerializer implements KSerializer2 {
    public static final UpdateSupportedProtocolsRequestSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        UpdateSupportedProtocolsRequestSerializer updateSupportedProtocolsRequestSerializer = new UpdateSupportedProtocolsRequestSerializer();
        INSTANCE = updateSupportedProtocolsRequestSerializer;
        GeneratedDescriptor2 generatedDescriptor2 = new GeneratedDescriptor2("com.dorrotra.kalium.network.api.authenticated.self.UpdateSupportedProtocolsRequest", updateSupportedProtocolsRequestSerializer, 1);
        generatedDescriptor2.addElement("supported_protocols", false);
        descriptor = generatedDescriptor2;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        UpdateSupportedProtocolsRequest request;
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor2);
        LazyValue[] lazies = UpdateSupportedProtocolsRequest.childSerializers;
        LazyValue lazyValue = lazies[0];
        boolean z = true;
        int i = 0;
        List list = null;
        // Loops until decodeElementIndex returns -1. Index 0 decodes the list, passing any earlier
        // value, and any other index fails through throwUnknownFieldIndex.
        while (z) {
            int nextElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor2);
            if (nextElementIndex == -1) {
                z = false;
            } else {
                if (nextElementIndex != 0) {
                    SerializationErrors.throwUnknownFieldIndex(nextElementIndex);
                    return null;
                }
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor2, 0, (KSerializer) lazyValue.getValue(), list);
                i = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor2);
        // i is the presence mask: 1 when supported_protocols was read, or 0 with a null list when
        // it was absent. The constructor receives both.
        request = new UpdateSupportedProtocolsRequest(i, list);
        return request;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdateSupportedProtocolsRequest request = (UpdateSupportedProtocolsRequest) obj;
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor2);
        LazyValue lazyValue = UpdateSupportedProtocolsRequest.childSerializers[0];
        // The list is written with the non-nullable element call on every serialize.
        compositeEncoder.encodeSerializableElement(serialDescriptor2, 0, (KSerializer) lazyValue.getValue(), request.supportedProtocols);
        compositeEncoder.endStructure(serialDescriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Resolves the same lazy value, so the child serializer reported here matches the one used
        // for encoding and decoding.
        return new KSerializer[]{(KSerializer) UpdateSupportedProtocolsRequest.childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }
}

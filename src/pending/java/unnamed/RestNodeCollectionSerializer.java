/*
 * Serializes RestNodeCollection as a structure of three optional fields, Facets, Nodes and
 * Pagination, at element indexes 0, 1 and 2. The singleton and its descriptor are built together
 * once, when the class loads. Decoding accepts the fields in any order and records which ones
 * appeared in a bitmask passed to the constructor. Encoding writes a field only when it is
 * non-null or the encoder asks for defaults. The two list serializers come lazily from
 * RestNodeCollection.$childSerializers.
 */
package unnamed;

import java.util.List;

public final class RestNodeCollectionSerializer implements PluginSerializer {

    public static final RestNodeCollectionSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        RestNodeCollectionSerializer restNodeCollectionSerializer = new RestNodeCollectionSerializer();
        INSTANCE = restNodeCollectionSerializer;
        // The count 3 must match the three addElement calls below. Their order fixes the indexes
        // that deserialize and serialize use.
        GeneratedDescriptor2 generatedTypeDescriptor = new GeneratedDescriptor2("com.dorrotra.kalium.cells.sdk.kmp.model.RestNodeCollection", restNodeCollectionSerializer, 3);
        generatedTypeDescriptor.addElement("Facets", true);
        generatedTypeDescriptor.addElement("Nodes", true);
        generatedTypeDescriptor.addElement("Pagination", true);
        descriptor = generatedTypeDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        LazyValue[] lazySerializers;
        lazySerializers = RestNodeCollection.$childSerializers;
        // All three element serializers are made nullable, matching fields that may be absent or
        // null.
        return new Serializer[]{BuiltinSerializersKt.getNullable((Serializer) lazySerializers[0].getValue()), BuiltinSerializersKt.getNullable((Serializer) lazySerializers[1].getValue()), BuiltinSerializersKt.getNullable(PaginationSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        LazyValue[] lazySerializers;
        int bit;
        int updatedMask;
        SerialDescriptor2 descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        lazySerializers = RestNodeCollection.$childSerializers;
        // Drops to 0 once decodeElementIndex returns -1, meaning no elements remain.
        int keepReading = 1;
        // Bit 1 marks Facets, 2 marks Nodes and 4 marks Pagination. For example, input holding
        // only Nodes and Pagination ends with mask 6.
        int presentMask = 0;
        List nodes = null;
        List facets = null;
        Pagination pagination = null;
        while (keepReading != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        // The previous value is passed in, so a repeated element is handed to the
                        // decoder together with what was already read.
                        nodes = (List) beginStructure.decodeSerializableElement(descriptor2, 1, (Serializer) lazySerializers[1].getValue(), nodes);
                        bit = 2;
                    } else {
                        if (decodeElementIndex != 2) {
                            // Any index other than 0 to 2 goes to throwUnknownField; the return
                            // null is reached only if that call returns.
                            SerializationErrors.throwUnknownField(decodeElementIndex);
                            return null;
                        }
                        pagination = (Pagination) beginStructure.decodeSerializableElement(descriptor2, 2, PaginationSerializer.INSTANCE, pagination);
                        bit = 4;
                    }
                    updatedMask = presentMask | bit;
                } else {
                    List decodedFacets = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (Serializer) lazySerializers[0].getValue(), facets);
                    updatedMask = presentMask | 1;
                    facets = decodedFacets;
                }
                presentMask = updatedMask;
                keepReading = 1;
            } else {
                keepReading = 0;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Arguments follow the order mask, facets, nodes, pagination.
        return new RestNodeCollection(presentMask, facets, nodes, pagination);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LazyValue[] lazySerializers;
        RestNodeCollection restNodeCollection = (RestNodeCollection) obj;
        restNodeCollection.getClass();
        SerialDescriptor2 descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        lazySerializers = RestNodeCollection.$childSerializers;
        // Null fields are skipped unless the format asks for defaults, so a collection with only
        // nodes set writes just the Nodes element.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || restNodeCollection.facets != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, (Serializer) lazySerializers[0].getValue(), restNodeCollection.facets);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || restNodeCollection.nodes != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, (Serializer) lazySerializers[1].getValue(), restNodeCollection.nodes);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || restNodeCollection.pagination != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, PaginationSerializer.INSTANCE, restNodeCollection.pagination);
        }
        beginStructure.endStructure(descriptor2);
    }
}

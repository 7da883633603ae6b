/*
 * Serializer for LabelListResponseDTO, a structure with one element named labels. A shared
 * INSTANCE holds a single descriptor built in the static block. deserialize, serialize and
 * childSerializers all fetch the list serializer lazily from the DTO's childSerializers table, so
 * every path handles the element the same way.
 */
package unnamed;

import java.util.List;

public final class LabelListResponseSerializer implements KSerializer2 {

    public static final LabelListResponseSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        LabelListResponseSerializer obj = new LabelListResponseSerializer();
        INSTANCE = obj;
        // The descriptor is built with this serializer and an element count of 1, matching the
        // single labels element added next.
        GeneratedDescriptor2 d = new GeneratedDescriptor2("com.dorrotra.kalium.network.api.authenticated.properties.LabelListResponseDTO", obj, 1);
        d.addElement("labels", false);
        descriptor = d;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        List list;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        LazyValue[] lazyValueArr = LabelListResponseDTO.childSerializers;
        boolean running = true;
        int index = 0;
        list = null;
        // Reads element indices until -1 marks the end. Index 0 decodes the list, passing any
        // earlier value as the previous one, and any other index goes to throwUnknownIndex.
        while (running) {
            int i = input.decodeElementIndex(descriptor);
            if (i == -1) {
                running = false;
            } else if (i == 0) {
                LazyValue lazyValue = lazyValueArr[0];
                KSerializer serializer = (KSerializer) lazyValue.getValue();
                list = (List) input.decodeSerializableElement(descriptor, 0, serializer, list);
                // index ends as 1 when labels was read and 0 otherwise, and goes to the DTO
                // constructor with the list, which stays null if labels was absent.
                index = 1;
            } else {
                SerializationErrors.throwUnknownIndex(i);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new LabelListResponseDTO(index, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LabelListResponseDTO old = (LabelListResponseDTO) obj;
        // Throws NullPointerException on a null value before the structure is opened.
        old.getClass();
        CompositeEncoder cEncoder = encoder.beginStructure(descriptor);
        LazyValue lazyValue = LabelListResponseDTO.childSerializers[0];
        KSerializer value = (KSerializer) lazyValue.getValue();
        cEncoder.encodeSerializableElement(descriptor, 0, value, old.labels);
        cEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = new KSerializer[1];
        LazyValue lazyValue = LabelListResponseDTO.childSerializers[0];
        KSerializer value = (KSerializer) lazyValue.getValue();
        kSerializerArr[0] = value;
        return kSerializerArr;
    }
}

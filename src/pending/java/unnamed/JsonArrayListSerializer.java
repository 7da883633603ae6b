/*
 * Reads and writes a JsonArray as a list of JSON elements. Both directions first pass the decoder
 * or encoder to a TextMeasureKt helper, then hand each element to JsonElementSerializer.
 */
package unnamed;

import kotlinx.serialization.json.JsonArray;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class JsonArrayListSerializer implements KSerializer {
    public static final JsonArrayListSerializer INSTANCE = new JsonArrayListSerializer();
    public static final JsonArrayDescriptor descriptor = JsonArrayDescriptor.INSTANCE;

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        TextMeasureKt.asJsonDecoder(decoder);
        JsonElementSerializer elementSerializer = JsonElementSerializer.INSTANCE;
        List list = (List) new CollectionSerializer(elementSerializer, 0).deserialize(decoder);
        return new JsonArray(list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Collection collection = (JsonArray) obj;
        collection.getClass();
        TextMeasureKt.asJsonEncoder(encoder);
        KSerializer elementSerializer = JsonElementSerializer.INSTANCE;
        // The list descriptor is built anew on each call from the element descriptor. size is read
        // once before iterating, so exactly size elements are encoded. For a two-element array, o
        // runs for indices 0 and 1, then a is called once.
        ListClassDescriptor listDescriptor = new ListClassDescriptor(elementSerializer.getDescriptor(), 1);
        int size = collection.size();
        CompositeEncoder compositeEncoder = encoder.c(listDescriptor);
        Iterator iterator = collection.iterator();
        for (int i = 0; i < size; i++) {
            compositeEncoder.o(listDescriptor, i, elementSerializer, iterator.next());
        }
        compositeEncoder.a(listDescriptor);
    }
}

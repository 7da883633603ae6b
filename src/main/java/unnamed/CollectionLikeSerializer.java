/*
 * Writes a collection-like value by asking the subclass for its size (i) and an iterator (h), then
 * encoding each element with the serializer held in a. Decoding hands each decoded element and its
 * index to the subclass's n along with the builder.
 */
package unnamed;

import java.util.Iterator;

public abstract class CollectionLikeSerializer
extends AbstractCollectionSerializer {
    public final AppSerializer a;

    public CollectionLikeSerializer(AppSerializer a) {
        this.a = a;
    }

    @Override
    public void d(SerialEncoder encoder, Object value) {
        // The loop runs exactly i(value) times. If h yields fewer elements, next() throws
        // NoSuchElementException.
        int size = this.i(value);
        AppSerialDescriptor descriptor = this.a();
        vj3 compositeEncoder = encoder.c(descriptor);
        Iterator iterator = this.h(value);
        for (int index = 0; index < size; ++index) {
            compositeEncoder.o(this.a(), index, this.a, iterator.next());
        }
        compositeEncoder.a(descriptor);
    }

    @Override
    public void k(uj3 compositeDecoder, int index, Object builder) {
        this.n(index, builder, compositeDecoder.q(this.a(), index, this.a, null));
    }

    public abstract void n(int index, Object builder, Object element);
}

/*
 * Serializes short arrays as a primitive array codec. Decoding appends each element to a growable
 * buffer seeded with an existing array, and encoding writes a given number of leading elements in
 * index order.
 */
package unnamed;

public final class ShortArrayCodec extends PrimitiveArrayCodec {

    public static final ShortArrayCodec INSTANCE = new ShortArrayCodec(ShortCodec.INSTANCE);

    @Override
    public Object newEmpty() {
        return new short[0];
    }

    @Override
    public Object toBuilder(Object obj) {
        short[] arr = (short[]) obj;
        ShortArrayBuffer builder = new ShortArrayBuffer();
        builder.buffer = arr;
        // position starts at the array's length, so decoded elements are appended after its
        // current contents.
        builder.position = arr.length;
        builder.grow(10);
        return builder;
    }

    @Override
    public int sizeOf(Object obj) {
        short[] arr = (short[]) obj;
        return arr.length;
    }

    public ShortArrayCodec(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public void readElement(CompositeDecoder decoder, int i, Object obj) {
        ShortArrayBuffer builder = (ShortArrayBuffer) obj;
        short s = decoder.decodeShortElement(descriptor, i);
        // Capacity is ensured first, and buffer is read only after that call, so the write goes to
        // whatever array the builder holds at that point.
        ArrayBuilderBase.ensureCapacity(builder);
        short[] arr = builder.buffer;
        int i2 = builder.position;
        // The element is written at the old position, so position 3 writes arr[3] and leaves
        // position at 4.
        builder.position = i2 + 1;
        arr[i2] = s;

    }

    @Override
    public void writeElements(CompositeEncoder encoder, Object obj, int i) {
        short[] arr = (short[]) obj;
        for (int i2 = 0; i2 < i; i2++) {
            encoder.encodeShortElement(descriptor, i2, arr[i2]);
        }

    }
}

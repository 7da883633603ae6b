/*
 * Serializer for ShortArrayValue, built on ArraySerializerBase with the short element serializer
 * and exposed as a shared INSTANCE. It takes the size from the wrapped short[] length, writes each
 * element as an inline short, and on reading appends decoded shorts one at a time to a
 * ShortArrayBuilder. toBuilder seeds a builder with an existing value's array, and empty yields a
 * zero-length array.
 */
package unnamed;

public final class ShortArraySerializer extends ArraySerializerBase {
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(ShortSerializer.INSTANCE);

    public ShortArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int getSize(Object $this$collectionSize) {
        ShortArrayValue it = (ShortArrayValue) $this$collectionSize;
        return it.values.length;
    }

    @Override
    public final void append(CompositeDecoder decoder, int index, Object builder) {
        ShortArrayBuilder shortBuilder = (ShortArrayBuilder) builder;
        short value = decoder.decodeInlineElement(descriptor, index).decodeShort();
        // Room is reserved before the store because data may be full; size is incremented after
        // the store, so the new short lands at the old size.
        ArrayBuilderBase.reserveOne(shortBuilder);
        shortBuilder.data[shortBuilder.size++] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        ShortArrayValue array = (ShortArrayValue) obj;
        ShortArrayBuilder shortArrayBuilder = new ShortArrayBuilder();
        short[] bufferWithData = array.values;
        // The builder takes the source array itself, with size set to its full length, before
        // ensureCapacity(10) is called.
        shortArrayBuilder.data = bufferWithData;
        shortArrayBuilder.size = bufferWithData.length;
        shortArrayBuilder.ensureCapacity(10);
        return shortArrayBuilder;
    }

    @Override
    public final Object empty() {
        return new ShortArrayValue(new short[0]);
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object obj, int size) {
        short[] content = ((ShortArrayValue) obj).values;
        // Writes only the first size shorts, so size must not exceed the array length.
        for (int index = 0; index < size; index++) {
            encoder.encodeInlineElement(descriptor, index).encodeShort(content[index]);
        }
    }
}

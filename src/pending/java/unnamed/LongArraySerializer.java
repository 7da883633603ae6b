/*
 * Serializes a boxed long array element by element through an inline long encoding. It rebuilds an
 * array by appending decoded longs to a growable builder, whose buffer and position track the
 * filled part.
 */
package unnamed;

public final class LongArraySerializer extends PrimitiveArraySerializerBase {
    public static final LongArraySerializer INSTANCE = new LongArraySerializer(ElementLongSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object obj) {
        return ((LongArrayBox) obj).storage.length;
    }

    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int i, Object obj) {
        LongArrayBuilder builder = (LongArrayBuilder) obj;
        builder.getClass();
        long u = compositeDecoder.decodeInlineElement(arrayDescriptor, i).decodeLong();
        // ensureSpace runs before the write so buffer has room at position. Position then moves
        // one past the new value.
        PrimitiveBuilders.ensureSpace(builder);
        long[] jArr = builder.buffer;
        int i2 = builder.position;
        builder.position = i2 + 1;
        jArr[i2] = u;
    }

    @Override
    public final Object toBuilder(Object obj) {
        long[] s = ((LongArrayBox) obj).storage;
        LongArrayBuilder builder = new LongArrayBuilder();
        builder.buffer = s;
        // Position starts at the array length, so decoded elements are appended after the existing
        // ones. ensureCapacity(10) is then requested.
        builder.position = s.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        long[] ls = new long[0];
        return new LongArrayBox(ls);
    }

    @Override
    public final void writeContent(CompositeEncoder compositeEncoder, Object obj, int i) {
        long[] s = ((LongArrayBox) obj).storage;
        compositeEncoder.getClass();
        // Writes exactly i elements, so i must not exceed the storage length.
        for (int i2 = 0; i2 < i; i2++) {
            compositeEncoder.encodeInlineElement(arrayDescriptor, i2).encodeLong(s[i2]);
        }
    }

    public LongArraySerializer(KSerializer serializer) {
        super(serializer);
    }
}

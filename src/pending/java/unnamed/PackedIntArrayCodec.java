/*
 * Serializer that writes int arrays as a sequence of int elements. Encoding writes the first size
 * elements in order. Decoding turns an array into a growable ArrayBuilder and appends each decoded
 * element at its position. The empty value is a zero-length array.
 */
package unnamed;

public final class PackedIntArrayCodec extends SerializerBase {
	public static final PackedIntArrayCodec INSTANCE = new PackedIntArrayCodec(IntElementSerializer.INSTANCE);

	@Override
	public final int sizeOf(Object value) {
		// The size is the array length; a null array throws.
		int[] collection = (int[]) value;
		collection.getClass();
		return collection.length;
	}

	@Override
	public final void readInto(ElementDecoder decoder, int i, Object value) {
		((ArrayBuilder) value).getClass();
		// The element is decoded before capacity is checked, so the builder grows only after a
		// successful read.
		int element = decoder.decodeIntElement(descriptor, i);
		ArrayBuilderHelper.ensureDefaultCapacity((ArrayBuilder) value);
		ArrayBuilder arrayBuilder = (ArrayBuilder) value;
		// The post-increment writes at the old position: a builder at position 3 stores the
		// element in slot 3 and moves to 4.
		int position = arrayBuilder.position;
		arrayBuilder.position = position + 1;
		arrayBuilder.array[position] = element;
	}

	@Override
	public final Object toBuilder(Object value) {
		int[] collection = (int[]) value;
		collection.getClass();
		ArrayBuilder arrayBuilder = new ArrayBuilder();
		// The builder starts with the existing array and its position at the end, so decoded
		// elements are appended after the existing ones; ensureCapacity(10) then reserves room.
		arrayBuilder.array = collection;
		arrayBuilder.position = collection.length;
		arrayBuilder.ensureCapacity(10);
		return arrayBuilder;
	}

	@Override
	public final Object newEmptyValue() {
		return new int[0];
	}

	@Override
	public final void writeTo(ElementEncoder encoder, Object value, int size) {
		int[] content = (int[]) value;
		encoder.getClass();
		content.getClass();
		// size must not exceed content.length, or the indexing throws an
		// ArrayIndexOutOfBoundsException.
		for (int index = 0; index < size; index++) {
			encoder.encodeIntElement(index, content[index], descriptor);
		}
	}

	public PackedIntArrayCodec(TypeSerializer elementSerializer) {
		super(elementSerializer);
	}
}

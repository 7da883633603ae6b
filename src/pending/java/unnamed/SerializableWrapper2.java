package unnamed;

public final class SerializableWrapper2 extends WrappingSerializer {
    // Variant 1 wraps the value in ValueWrapper, every other variant in ValueHolder.
    public SerializableWrapper2(TypeSerializer valueSerializer, int variant) {
        // The trailing 1 goes to WrappingSerializer whatever the variant.
        super(variant == 1 ? ValueWrapper.Companion.serializer(valueSerializer) : ValueHolder.Companion.serializer(valueSerializer), 1);
    }
}

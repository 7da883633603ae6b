/*
 * Represents the ONE_ON_ONE choice as a single shared instance with a lazily built serializer.
 */
package unnamed;

@SerializerAnnotation
public final class OneOnOneType extends ChoiceBase {
    public static final OneOnOneType INSTANCE;
    public static final LazyValue lazySerializer;

    static {
        OneOnOneType oneOnOneType = new OneOnOneType();
        INSTANCE = oneOnOneType;
        SerializerSupplier serializerSupplier = new SerializerSupplier(11);
        // The serializer is created on the first call to serializer(), not when the class loads.
        lazySerializer = LazyFactory.lazyOf(LazyMode.PUBLICATION, serializerSupplier);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any OneOnOneType instance counts as equal, which matches the constant hash code below,
        // so a second instance still compares equal to INSTANCE.
        boolean obj = other instanceof OneOnOneType;
        if (!obj) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -725537961;
    }

    public final ValueSerializer serializer() {
        return (ValueSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "ONE_ON_ONE";
    }
}

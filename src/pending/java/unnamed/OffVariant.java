/*
 * Holds a shared OffVariant that equals any other OffVariant and prints as "Off", and hands out
 * its serializer from a lazily built value.
 */
package unnamed;

@SerializerAnnotation
public final class OffVariant implements FeatureFlagsHolder {
    public static final OffVariant INSTANCE;
    public static final LazyValue serializerLazy;

    static {
        INSTANCE = new OffVariant();
        final SerializerSupplier supplier = new SerializerSupplier(14);
        // The serializer is not built until the first serializer() call.
        serializerLazy = LazyFactory.createByMode(LazyMode.PUBLICATION, supplier);
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof OffVariant && true);
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, which treats every OffVariant as
        // equal.
        return 162930490;
    }

    public final KSerializer serializer() {
        return (KSerializer) OffVariant.serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Off";
    }
}

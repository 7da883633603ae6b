/*
 * Singleton FeatureState value shown as Disabled: every instance compares equal, hashes to one
 * constant, and hands out a serializer that is built lazily on first request.
 */
package unnamed;

@SerializerAnnotation
public final class DisabledState implements FeatureState {
    public static final DisabledState INSTANCE = new DisabledState();
    public static final KSerializerArray serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerSupplier(7));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisabledState)) {
            return false;
        }
        // Any DisabledState instance counts as equal to this one, which matches the fixed hash
        // code.
        return true;
    }

    @Override
    public final int hashCode() {
        return 245720490;
    }

    @Override
    public final String toString() {
        return "Disabled";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}

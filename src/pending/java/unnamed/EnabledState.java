/*
 * Singleton ToggleState for the enabled case, with a constant hash and string form and a
 * serializer that is created lazily.
 */
package unnamed;

@SerializerAnnotation
public final class EnabledState extends ToggleState {
    public static final EnabledState INSTANCE = new EnabledState();
    /**
     * The serializer is not built when the class loads; it is built when serializer() first reads
     * the lazy value.
     */
    public static final LazyValue lazySerializer =
            LazyFactory.lazyOf(LazyMode.PUBLICATION, new SerializerProvider(27));

    @Override
    public final String toString() {
        return "Enabled";
    }

    @Override
    public final int hashCode() {
        return -1288327669;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Any EnabledState instance equals this one, which matches the constant hash.
        return obj instanceof EnabledState;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

}

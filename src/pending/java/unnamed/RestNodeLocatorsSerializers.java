package unnamed;

/**
 * Returns the serializer stored lazily in StatusFilter.lazySerializer, cast to TypeSerializer.
 */
public final class RestNodeLocatorsSerializers {
    public final TypeSerializer serializer() {
        return (TypeSerializer) StatusFilter.lazySerializer.getValue();
    }
}

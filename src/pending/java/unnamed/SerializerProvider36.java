package unnamed;

public final class SerializerProvider36 {
    /**
     * Wraps the element serializer in a SerializerFactory.
     */
    public final <T> fka serializer(fka kSerializer) {
        return new SerializerFactory(kSerializer);
    }
}

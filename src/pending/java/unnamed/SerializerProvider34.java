package unnamed;

public final class SerializerProvider34 {
    /**
     * Returns the shared Provider34Serializer instance.
     */
    public final fka serializer() {
        return Provider34Serializer.INSTANCE;
    }
}

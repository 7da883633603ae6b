package unnamed;

public final class SerializerProvider29 {
    /**
     * Returns the shared serializer singleton.
     */
    public final TypeSerializer serializer() {
        return SerializerProvider29Serializer.INSTANCE;
    }
}

package unnamed;

public final class SerializerProvider51 {
    /**
     * Always returns the single v9k instance.
     */
    public final fka serializer() {
        return v9k.a;
    }
}

package unnamed;

/**
 * Always returns the same StateSerializer instance.
 */
public final class SerializerProvider14 {
    public final fka serializer() {
        return StateSerializer.INSTANCE;
    }
}

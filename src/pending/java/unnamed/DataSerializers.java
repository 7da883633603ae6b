package unnamed;

/**
 * Exposes the single DataSerializer instance.
 */
public final class DataSerializers {
    public final fka serializer() {
        return DataSerializer.INSTANCE;
    }
}

package unnamed;

/**
 * Returns the shared StringMapSerializer instance as this type's serializer.
 */
public final class ProtocolSerializerProvider {
    public final KSerializer serializer() {
        return StringMapSerializer.INSTANCE;
    }
}

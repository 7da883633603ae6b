package unnamed;

/**
 * Returns the shared ProtoSerializer7d instance, the same object on every call.
 */
public final class SerializerProvider7d {
    public final KSerializer serializer() {
        return ProtoSerializer7d.INSTANCE;
    }
}

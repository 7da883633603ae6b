package unnamed;

/**
 * Returns the shared ProtoSerializer7a instance, the same object on every call.
 */
public final class SerializerProvider7a {
    public final KSerializer serializer() {
        return ProtoSerializer7a.INSTANCE;
    }
}

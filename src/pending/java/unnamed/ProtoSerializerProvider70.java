package unnamed;

/**
 * Returns the shared ProtoSerializer70 instance, the same object on every call.
 */
public final class ProtoSerializerProvider70 {
    public final KSerializer serializer() {
        return ProtoSerializer70.INSTANCE;
    }
}

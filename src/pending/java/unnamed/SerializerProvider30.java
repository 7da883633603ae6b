package unnamed;

public final class SerializerProvider30 {
    public final fka serializer() {
        return ProvidedTypeSerializer.INSTANCE;
    }
}

package unnamed;

public final class SerializerProvider7 {
    public final SerializerRef serializer() {
        return CompanionSerializer.INSTANCE;
    }
}

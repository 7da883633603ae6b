package unnamed;

public final class ClientSerializers {
    public final fka serializer() {
        return ClientDataSerializer.INSTANCE;
    }
}

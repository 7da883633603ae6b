package unnamed;

public final class SessionSerializers {
    public final fka serializer() {
        return SessionDataSerializer.INSTANCE;
    }
}

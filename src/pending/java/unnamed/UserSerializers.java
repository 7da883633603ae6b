package unnamed;

public final class UserSerializers {
    public final fka serializer() {
        return UserDataSerializer.INSTANCE;
    }
}

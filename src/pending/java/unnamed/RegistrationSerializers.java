package unnamed;

public final class RegistrationSerializers {
    public final fka serializer() {
        return SubconversationJoinParentMissingSerializer.INSTANCE;
    }
}

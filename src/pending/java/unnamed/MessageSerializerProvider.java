package unnamed;

public final class MessageSerializerProvider {
    /**
     * Returns the single MemberUpdateSerializer instance on every call.
     */
    public final KSerializer serializer() {
        return MemberUpdateSerializer.INSTANCE;
    }
}

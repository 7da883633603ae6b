package unnamed;

/**
 * Hands out the shared MemberStateSerializer instance, so every call returns the same object.
 */
public final class MemberStateSerializers {
    public final ValueSerializer serializer() {
        return MemberStateSerializer.INSTANCE;
    }
}

package unnamed;

/**
 * SessionId's companion: gives its serializer.
 */
public final class SessionIdCompanion {
    public final KSerializer serializer() {
        return SessionIdSerializer.INSTANCE;
    }
}

package unnamed;

/**
 * ConnectionRequestIgnoredResult's companion: gives its serializer.
 */
public final class ConnectionRequestIgnoredResultCompanion {
    public final KSerializer serializer() {
        return ConnectionRequestIgnoredResultSerializer.INSTANCE;
    }
}

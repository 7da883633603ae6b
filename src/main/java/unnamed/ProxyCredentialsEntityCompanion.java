package unnamed;

/**
 * Companion of ProxyCredentialsEntity: gives its generated serializer.
 */
public final class ProxyCredentialsEntityCompanion {
    public final KSerializer serializer() {
        return ProxyCredentialsSerializer.INSTANCE;
    }
}

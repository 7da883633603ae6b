package unnamed;

/**
 * Companion of VerifyEmailRoute: gives its generated serializer.
 */
public final class VerifyEmailRouteCompanion {
    public final KSerializer serializer() {
        return VerifyEmailRouteSerializer.INSTANCE;
    }
}

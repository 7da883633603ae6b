package unnamed;

/**
 * ChangeEmailRoute's companion: gives its serializer.
 */
public final class ChangeEmailRouteCompanion {
    public final KSerializer serializer() {
        return ChangeEmailRouteSerializer.INSTANCE;
    }
}

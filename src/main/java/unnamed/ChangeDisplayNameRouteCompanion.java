package unnamed;

/**
 * ChangeDisplayNameRoute's companion: gives its serializer.
 */
public final class ChangeDisplayNameRouteCompanion {
    public final KSerializer serializer() {
        return DisplayNameRouteSerializer.INSTANCE;
    }
}

package unnamed;

/**
 * PrivacySettingsRoute's companion: gives its serializer.
 */
public final class PrivacySettingsRouteCompanion {
    public final KSerializer serializer() {
        return PrivacySettingsRouteSerializer.INSTANCE;
    }
}

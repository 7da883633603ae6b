package unnamed;

/**
 * Companion of CustomizationSettingsRoute: gives its generated serializer.
 */
public final class CustomizationSettingsRouteCompanion {
    public final KSerializer serializer() {
        return CustomizationSettingsRouteSerializer.INSTANCE;
    }
}

package unnamed;

/**
 * WelcomeChooserRoute's companion: gives its serializer.
 */
public final class WelcomeCompanion {
    public final KSerializer serializer() {
        return WelcomeChooserRouteSerializer.INSTANCE;
    }
}

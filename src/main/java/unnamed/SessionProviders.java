package unnamed;

/** Builds the route that starts the login flow from its companion. */
public final class SessionProviders {
    private SessionProviders() {
    }

    public static WelcomeChooserRoute forCompanion(WelcomeCompanion companion) {
        return new WelcomeChooserRoute(0, null);
    }
}

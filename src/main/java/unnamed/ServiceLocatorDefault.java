package unnamed;

/**
 * Companion singleton of ServiceLocator3; no member of it is called.
 */
public final class ServiceLocatorDefault {
    public static final ServiceLocatorDefault INSTANCE = new ServiceLocatorDefault();

    private ServiceLocatorDefault() {
    }
}

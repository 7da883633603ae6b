package unnamed;

// Registers a SessionStore for the config key when the class is loaded
public abstract class AppInitializer {
    /**
     * Not assigned here. volatile makes a write from one thread visible to others.
     */
    public static volatile NetworkMonitorList instance;

    static {
        Registry registry = Registry.INSTANCE;
        ConfigKey key = Chip.getConfig();
        ConfigFactory factory = new ConfigFactory(5);
        registry.store.register(key, new SessionStore(factory));
    }

}

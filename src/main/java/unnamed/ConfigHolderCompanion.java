package unnamed;

/**
 * The companion object of the serializable ConfigHolder10; its users read only the shared instance.
 */
public final class ConfigHolderCompanion {
    public static final ConfigHolderCompanion INSTANCE = new ConfigHolderCompanion();

    private ConfigHolderCompanion() {
    }
}

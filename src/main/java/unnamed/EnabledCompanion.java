package unnamed;

/**
 * The companion object of the serializable type EnabledBase; its users read only the shared instance.
 */
public final class EnabledCompanion {
    public static final EnabledCompanion INSTANCE = new EnabledCompanion();

    private EnabledCompanion() {
    }
}

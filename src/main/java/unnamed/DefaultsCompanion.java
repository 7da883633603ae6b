package unnamed;

/**
 * The companion object of the serializable DefaultsHolder2; its users read only the shared instance.
 */
public final class DefaultsCompanion {
    public static final DefaultsCompanion INSTANCE = new DefaultsCompanion();

    private DefaultsCompanion() {
    }
}

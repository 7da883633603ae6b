package unnamed;

/**
 * The companion object of the serializable type IconTitleProvider; its users read only the shared instance.
 */
public final class IconTitleProviderCompanion {
    public static final IconTitleProviderCompanion INSTANCE = new IconTitleProviderCompanion();

    private IconTitleProviderCompanion() {
    }
}

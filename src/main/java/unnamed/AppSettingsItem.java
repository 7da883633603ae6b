package unnamed;

/** The single AppSettingsItem value that SwitchLambda4 uses. */
public final class AppSettingsItem {
    public static final AppSettingsItem INSTANCE = new AppSettingsItem();

    private AppSettingsItem() {
    }
}

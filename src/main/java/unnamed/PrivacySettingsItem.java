package unnamed;

public final class PrivacySettingsItem {
    public static final PrivacySettingsItem INSTANCE = new PrivacySettingsItem();

    private PrivacySettingsItem() {
    }
}

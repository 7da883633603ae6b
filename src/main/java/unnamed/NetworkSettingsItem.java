package unnamed;

public final class NetworkSettingsItem {
    public static final NetworkSettingsItem INSTANCE = new NetworkSettingsItem();

    private NetworkSettingsItem() {
    }
}

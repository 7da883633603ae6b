package unnamed;

/** The single DebugSettingsItem value that SwitchLambda4 uses. */
public final class DebugSettingsItem {
    public static final DebugSettingsItem INSTANCE = new DebugSettingsItem();

    private DebugSettingsItem() {
    }
}

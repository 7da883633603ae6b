/*
 * Presenter for a settings screen that keeps its context and its settings store.
 */
package unnamed;

public final class SettingsPresenter extends PresenterBase {
    public final ScreenContext context;
    public final SettingsStore settings;

    public SettingsPresenter(ScreenContext screenContext, SettingsStore settings) {
        super(screenContext);
        this.context = screenContext;
        this.settings = settings;
        // Settings are refreshed before the two flags are read with false as the default, and each
        // value read gets only a null check.
        settings.refresh();
        SettingKey primaryKey = SettingKeys.FLAG_PRIMARY;
        ((Boolean) settings.get(primaryKey, Boolean.FALSE)).getClass();
        ((Boolean) settings.get(SettingKeys.FLAG_SECONDARY, Boolean.FALSE)).getClass();
    }

    @Override
    public final ScreenContext getContext() {
        return this.context;
    }
}

/*
 * Captured arguments for re-running ComposeHelpers2.SettingsContent. invoke casts its first
 * argument to a UiComposer and passes every stored field through unchanged, with adjusted change
 * flags.
 */
package unnamed;

public final class ContentLambda9 implements SuspendFunction2 {
    public final SettingsConfig config;
    public final Action2 title;
    public final Action2 subtitle;
    public final Action2 overlay;
    public final Action2 footerSlot;
    public final boolean enabled;
    public final Action2 leadingSlot;
    public final Action2 trailingSlot;
    public final boolean visuallyEnabled;
    public final boolean visible;
    /**
     * Change flags from the original call. invoke sets bit 0 on them before passing them through
     * Bits.updateChangedFlags.
     */
    public final int flags;

    public ContentLambda9(SettingsConfig settingsConfig, Action2 title, Action2 subtitle, Action2 overlay, Action2 footerSlot, boolean enabled, Action2 leadingSlot, Action2 trailingSlot, boolean visuallyEnabled, boolean visible, int flags) {
        this.config = settingsConfig;
        this.title = title;
        this.subtitle = subtitle;
        this.overlay = overlay;
        this.footerSlot = footerSlot;
        this.enabled = enabled;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.visuallyEnabled = visuallyEnabled;
        this.visible = visible;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only type-checked and its value is not used. flags | 1 forces
        // the lowest bit, so for example a stored 6 becomes 7 before updateChangedFlags.
        ComposeHelpers2.SettingsContent(this.config, this.title, this.subtitle, this.overlay, this.footerSlot, this.enabled, this.leadingSlot, this.trailingSlot, this.visuallyEnabled, this.visible, composer, Bits.updateChangedFlags(this.flags | 1));
        // Always returns Unit3.INSTANCE once SettingsContent returns.
        return Unit3.INSTANCE;
    }
}

/*
 * Holds every argument of one ComposeHelpers2.SettingsSurface call so that invoke can repeat the
 * call with whichever Composer it is given, always returning Unit3.INSTANCE. The state object, six
 * actions and three flags are fixed at construction and passed back in the same order.
 */
package unnamed;

public final class ComposeLambdaWrapper2 implements SuspendFunction2 {
    public final BackupSettingsState $backupSettings;
    public final Action2 $onAction1;
    public final Action2 $onAction2;
    public final Action2 $onAction3;
    public final Action2 $onAction4;
    public final boolean $restoreComplete;
    public final Action2 $onAction5;
    public final Action2 $onAction6;
    public final boolean $showExportButton;
    public final boolean $showBackButton;
    /**
     * Masks captured from the original call; both reach SettingsSurface after the Composer
     * argument.
     */
    public final int $$changed;
    public final int $$default;

    public ComposeLambdaWrapper2(BackupSettingsState backupSettings, Action2 action2, Action2 action22, Action2 action23, Action2 action24, boolean z, Action2 action25, Action2 action26, boolean z2, boolean z3, int i, int i2) {
        this.$backupSettings = backupSettings;
        this.$onAction1 = action2;
        this.$onAction2 = action22;
        this.$onAction3 = action23;
        this.$onAction4 = action24;
        this.$restoreComplete = z;
        this.$onAction5 = action25;
        this.$onAction6 = action26;
        this.$showExportButton = z2;
        this.$showBackButton = z3;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, otherwise the cast throws ClassCastException.
        Composer composition = (Composer) obj;
        // The low bit is forced on so the restarted call counts as forced; the changed mask then
        // goes through updateChangedFlags, while the default mask is passed on as it is.
        int changed = Bits.updateChangedFlags(this.$$changed | 1);
        // Arguments follow SettingsSurface's parameter order, with the Composer, adjusted mask and
        // default mask last.
        ComposeHelpers2.SettingsSurface(this.$backupSettings, this.$onAction1, this.$onAction2, this.$onAction3, this.$onAction4, this.$restoreComplete, this.$onAction5, this.$onAction6, this.$showExportButton, this.$showBackButton, composition, changed, this.$$default);
        return Unit3.INSTANCE;
    }
}

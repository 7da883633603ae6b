/*
 * Composable body for a password dialog. index selects one of two layouts. Index 0 shows a
 * password field tagged "password" that uses the verify-second-factor and re-enter strings,
 * followed by a 16-unit spacer. Any other index shows a field using the create-password string,
 * followed by a 24-unit spacer. Both layouts bind the field to the shared TimedValue and choose
 * their text transformation from owner.masked.
 */
package unnamed;

public final class PasswordDialogContent implements SuspendFunction3 {
    public final int index;
    public final DialogState owner;
    public final TimedValue sqlBehaviorPropertyAlias;

    public PasswordDialogContent(DialogState dialogState, TimedValue sqlBehaviorPropertyAlias, int i) {
        this.index = i;
        this.owner = dialogState;
        this.sqlBehaviorPropertyAlias = sqlBehaviorPropertyAlias;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit3 unit = Unit3.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Transformation noTransformation = IconDefaults.NONE;
        switch (this.index) {
            case 0: {
                LayoutScope scope = (LayoutScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // The body runs only when shouldRun agrees. It receives bit 1 of the flags and
                // whether the bits under 17 differ from 16, so flags 16 gives false there.
                // Otherwise the group is skipped.
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    String verifyText = Drawing.stringResource(R.string.core_action_verify_second_factor, composer);
                    String titleText = Drawing.stringResource(R.string.core_password_dialog_title, composer);
                    String reenterText = Drawing.stringResource(R.string.core_password_dialog_reenter, composer);
                    Style defaults = Style.DEFAULT;
                    // A copy of the default dialog style. The two branches differ only in the
                    // fourth numeric argument, 6 here and 7 below.
                    Style style = Style.copy(DialogComponents.defaultStyle(), 0, null, 0, 6, 119);
                    // Tagging the modifier with "password" happens only in this branch. The create
                    // branch passes null for the modifier.
                    ModifierElement tagged = Modifier2.tagged(modifier, "password");
                    // When masked is true, a new IconBuilder(null, 3) is built on each run of this
                    // body; otherwise the shared IconDefaults.NONE is used.
                    Transformation transformation = this.owner.masked ? new IconBuilder(null, 3) : noTransformation;
                    // Compared with the create branch, this call passes the tagged modifier, true
                    // and reenterText where that branch passes null, false and null. The trailing
                    // ints are flag masks for the composer.
                    DialogComponents.passwordField(this.sqlBehaviorPropertyAlias, tagged, titleText, verifyText, true, reenterText, null, transformation, false, null, style, null, null, null, null, null, 0.0f, null, null, null, composer, 117465136, 0, 0, 2095680);
                    CommonUtils.spacer(composer, modifier, 16.0f, composer);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                LayoutScope scope2 = (LayoutScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                scope2.getClass();
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The create branch shows the create-password text in the slot where branch 0
                    // shows the verify text.
                    String createText = Drawing.stringResource(R.string.core_password_create, composer2);
                    String titleText2 = Drawing.stringResource(R.string.core_password_dialog_title, composer2);
                    Transformation transformation2 = this.owner.masked ? new IconBuilder(null, 3) : noTransformation;
                    Style defaults2 = Style.DEFAULT;
                    Style style2 = Style.copy(DialogComponents.defaultStyle(), 0, null, 0, 7, 119);
                    DialogComponents.passwordField(this.sqlBehaviorPropertyAlias, null, titleText2, createText, false, null, null, transformation2, false, null, style2, null, null, null, null, null, 0.0f, null, null, null, composer2, 117440512, 0, 0, 2095730);
                    // The spacer is 24 here, against 16 in branch 0.
                    CommonUtils.spacer(composer2, modifier, 24.0f, composer2);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            }
        }
    }
}

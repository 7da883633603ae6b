/*
 * Composable content driven by a PromoteAdminState and an Action2, where classId picks one of two
 * bodies. Variant 0 draws a surface in the theme's container colour, and the surface's content is
 * a new instance of this class with classId 1 that shares the same state and action. Variant 1
 * lays out a full-width row and emits a single styled button inside it, labelled from a string
 * resource, given the action and coloured according to state.isButtonEnabled.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ComposeLambda10 implements SuspendFunction2 {
    public final int classId;
    public final Action2 action;
    public final PromoteAdminState state;

    public ComposeLambda10(PromoteAdminState promoteAdminState, Action2 action2, int i) {
        this.classId = i;
        this.state = promoteAdminState;
        this.action = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        Unit3 unit3 = Unit3.INSTANCE;
        PromoteAdminState promoteAdminState = this.state;
        switch (this.classId) {
            case 0:
                // shouldExecute receives bit 0 of the flags and whether the low two bits differ
                // from 2; when it declines, the group is skipped instead of composed.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The surface colour is the containerColor of the current theme colors.
                    long j = ((AppColors) composer.consume(ThemeLocals.colors)).containerColor;
                    ((AppTypography) composer.consume(ThemeLocals.typography)).getClass();
                    // Surface whose content is the button row of variant 1
                    Surfaces.surface(null, null, j, 0L, 0.0f, 8.0f, null, ComposableLambdaFactory.composableLambda(726929518, new ComposeLambda10(promoteAdminState, this.action, 1), composer), composer, 12582912, 91);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit3;
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    VerticalAlignment rowAlignment = SecureWiper.rowAlignment;
                    // The modifier chain is built from the inside out: fill the full width, apply
                    // padding, then set a height of 82.
                    Modifier modifier = HashMath.height(82.0f, composer, Serializers.padding(16.0f, 0.0f, 2, composer, SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f)));
                    MeasurePolicy measurePolicy = ComposedModifiers.rowMeasurePolicy(Arrangements.horizontal, rowAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ViewContext l = composer.getCurrentLocals();
                    Modifier b = FileExceptions.materializeModifier(composer, modifier);
                    LayoutNodes.companion.getClass();
                    // Node lifecycle: start a reusable node, create it while inserting or reuse
                    // the existing one otherwise, set its properties, and close it with endNode
                    // after the button is emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals, key hash, defaults and modifier are all applied
                    // to the node before any child is emitted.
                    ComposeUtilsKt.setComposeValue(SecureWiper.setMeasurePolicy, composer, measurePolicy);
                    ComposeUtilsKt.setComposeValue(SecureWiper.setLocalMap, composer, l);
                    ComposeUtilsKt.setComposeValue(SecureWiper.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                    ComposeUtilsKt.provideDefaults(composer);
                    ComposeUtilsKt.setComposeValue(SecureWiper.setModifier, composer, b);
                    String k0 = Drawing.stringResource(2131888230, composer);
                    // Only the colour spec depends on isButtonEnabled; the same action is passed
                    // in either case.
                    ButtonColorsSpec buttonColorsSpec = promoteAdminState.isButtonEnabled ? EnabledButtonColors.INSTANCE : DisabledButtonColors.INSTANCE;
                    ViewUtils.StyledSurface(this.action, null, false, null, null, null, null, k0, false, null, buttonColorsSpec, null, 0L, 0L, null, null, null, null, null, null, null, composer, 0, 8, 4193150);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit3;
        }
    }
}

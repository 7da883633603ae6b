/*
 * Adapts a two-argument composable call to one of two renderers. It passes the captured alpha,
 * content and modifier with changed flags from Bits.updateChangedFlags(1), and returns Unit3.UNIT.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * switchIndex 0 renders CheckKt.ButtonContent and 1 renders FlowKt2.WarningBanner. The
 * constructors differ only in parameter order, and the trailing int is ignored.
 */
public final class ButtonContentLambda implements Function2 {
    public final int switchIndex;
    public final float alpha;
    public final Action2 content;
    public final Modifier2 modifier;

    /**
     * The two constructors take the same four types in different orders, so the argument order
     * alone picks the overload and fixes switchIndex. Swapping the order at a call site switches
     * the renderer.
     */
    public ButtonContentLambda(float alpha, Action2 content, Modifier2 modifier, int ignored) {
        this.switchIndex = 1;
        this.alpha = alpha;
        this.content = content;
        this.modifier = modifier;
    }

    public ButtonContentLambda(Action2 content, Modifier2 modifier, float alpha, int ignored) {
        this.switchIndex = 0;
        this.content = content;
        this.modifier = modifier;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The fields are copied to locals once, so both branches pass identical values.
        int switchIndex = this.switchIndex;
        Unit3 unit = Unit3.UNIT;
        Modifier2 modifier = this.modifier;
        Action2 content = this.content;
        float alpha = this.alpha;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only 0 selects ButtonContent. Every other value falls to WarningBanner, and the
        // constructors only ever set 1.
        switch (switchIndex) {
            case 0: {
                CheckKt.ButtonContent(alpha, Bits.updateChangedFlags(1), content, composer, modifier);
                return unit;
            }
            default: {
                FlowKt2.WarningBanner(alpha, Bits.updateChangedFlags(1), content, composer, modifier);
                return unit;
            }
        }
    }
}

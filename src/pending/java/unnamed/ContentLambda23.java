/*
 * Captures the arguments of one AuthSessionUtils.showSpinner call so it can be replayed with a
 * Composer, as a composable restart lambda does; each call replays the same captured values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda23 implements Function2 {
    public final boolean showSpinner;
    public final int $changed;
    public final Modifier2 modifier;
    public final float strokeWidth;
    public final float minValue;
    public final float maxValue;
    public final int spinnerColor;
    public final int spinnerSize;
    public final int defaultFlags;
    public final Action2 action;
    public final boolean enabled;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORing 1 into $changed sets the lowest flag bit, which Compose uses to force the
        // restarted call to recompose.
        AuthSessionUtils.showSpinner(this.showSpinner, this.spinnerColor, this.spinnerSize, this.action, this.modifier, this.enabled, this.strokeWidth, this.minValue, this.maxValue, composer, Bits.updateChangedFlags(this.$changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * Arguments come in showSpinner's parameter order, not the field declaration order, so the two
     * orders must not be mixed up when changing either.
     */
    public ContentLambda23(boolean z, int i, int i2, Action2 action, Modifier2 modifier2, boolean z2, float f, float f2, float f3, int i3, int i4) {
        this.showSpinner = z;
        this.spinnerColor = i;
        this.spinnerSize = i2;
        this.action = action;
        this.modifier = modifier2;
        this.enabled = z2;
        this.strokeWidth = f;
        this.minValue = f2;
        this.maxValue = f3;
        this.$changed = i3;
        this.defaultFlags = i4;
    }
}

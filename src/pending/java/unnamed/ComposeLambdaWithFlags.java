/*
 * Captures every argument of a UiHelpers3.renderPanel call so the call can be replayed later with
 * a composer. On invoke it rebuilds the changed flags and forwards all other values unchanged.
 */
package unnamed;

public final class ComposeLambdaWithFlags implements ContentLambda {
    public final float scale;
    public final ButtonColorsSpec colors;
    public final long primaryColor;
    public final long secondaryColor;
    public final boolean enabled;
    public final Action2 action;
    public final Modifier2 modifier;
    public final ShapeFactory shape;
    public final Dialog2 dialog;
    public final LabelStyle labelStyle;
    public final boolean selected;
    public final int index;
    public final int count;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ComposeLambdaWithFlags(Action2 action2, int i, int i2, Modifier2 modifier2, boolean z, ShapeFactory shapeFactory, long j, long j2, float f, ButtonColorsSpec buttonColorsSpec, Dialog2 dialog2, LabelStyle labelStyle, boolean z2, int i3, int i4, int i5) {
        this.action = action2;
        this.index = i;
        this.count = i2;
        this.modifier = modifier2;
        this.enabled = z;
        this.shape = shapeFactory;
        this.primaryColor = j;
        this.secondaryColor = j2;
        this.scale = f;
        this.colors = buttonColorsSpec;
        this.dialog = dialog2;
        this.labelStyle = labelStyle;
        this.selected = z2;
        this.changed = i3;
        this.changed1 = i4;
        this.defaults = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only checked for being a non-null Integer; its value plays no
        // part.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the first changed mask is forced on before updating. The second mask is updated
        // as recorded, and defaults passes through untouched.
        int iUpdateChangedFlags = Bits.updateChangedFlags(this.changed | 1);
        int iUpdateChangedFlags2 = Bits.updateChangedFlags(this.changed1);
        UiHelpers3.renderPanel(this.action, this.index, this.count, this.modifier, this.enabled, this.shape, this.primaryColor, this.secondaryColor, this.scale, this.colors, this.dialog, this.labelStyle, this.selected, composer, iUpdateChangedFlags, iUpdateChangedFlags2, this.defaults);
        // Returns the shared Unit3 instance because the call yields no value.
        return Unit3.INSTANCE;
    }
}

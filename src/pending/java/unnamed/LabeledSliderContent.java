/*
 * Composable content that draws a text label in the slider label style. The label is tinted with a
 * color animated from the transition and color set, and indented by the given width.
 */
package unnamed;

public final class LabeledSliderContent implements ComposableFunction {
    public final ColorTransition transition;
    public final SliderColorSet colors;
    public final float width;
    public final String label;

    public LabeledSliderContent(ColorTransition colorTransition, SliderColorSet sliderColorSet, float f, String str) {
        this.transition = colorTransition;
        this.colors = sliderColorSet;
        this.width = f;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int iIntValue = (Integer) obj3;
        contentScope.getClass();
        // Calls skipToGroupEnd unless shouldExecute allows the body. Its second argument is false
        // only when mask & 17 equals 16 (e.g. mask 16), while mask 17 or mask 0 gives true.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            Label sliderLabelTextStyle = ((LocalSliderStyle) composer.consume(StyleLocals.LOCAL_SLIDER_STYLE)).labelStyle;
            long color = ((ColorValue) this.transition.animateColor(this.colors, composer).getValue()).value;
            DensityReader.readDensity(composer).getClass();
            // The padding is built from width and 4.0 on the base modifier; the color is read
            // again from the animated state on every execution.
            Modifier2 paddedModifier = CloseUtil.padding(ModifierCompanion.INSTANCE, this.width, 4.0f, 0.0f, 0.0f, 12);
            TextViews.Text(this.label, paddedModifier, color, 0L, null, null, 0L, null, new IntValue3(5), 0L, 0, false, 0, 0, null, sliderLabelTextStyle, composer, 0, 0, 130040);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.UNIT;
    }
}

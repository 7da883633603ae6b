/*
 * Compose content lambda that picks background, content and border colors from SelectableColors by
 * selection and focus, then draws ConversationStyles.StyledSurface with them.
 */
package unnamed;

public final class StyledSurfaceLambda implements SuspendFunction2 {
    public final SelectableColors $style;
    public final boolean $isSelected;
    public final boolean $isFocused;
    public final ColorSet $colors;
    public final Label $label;
    public final SuspendFunction2 $content;
    public final float $elevation;
    public final SurfaceModifier $modifier;

    public StyledSurfaceLambda(SelectableColors style, boolean z, boolean z2, ColorSet colorSet, Label label, SuspendFunction2 function2, float f, SurfaceModifier modifier) {
        this.$style = style;
        this.$isSelected = z;
        this.$isFocused = z2;
        this.$colors = colorSet;
        this.$label = label;
        this.$content = function2;
        this.$elevation = f;
        this.$modifier = modifier;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // The second argument is the changed mask; when its low two bits equal 2 and the composer
        // agrees, drawing is skipped.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            SelectableColors style = this.$style;
            boolean z = this.$isSelected;
            boolean z2 = this.$isFocused;
            // Focus matters only when selected: unselected gives the unselected set, selected and
            // unfocused gives the selected set, and selected and focused gives the focused set.
            // For example, isSelected false with isFocused true still yields unselectedBackground.
            long j = !z ? style.unselectedBackground : !z2 ? style.selectedBackground : style.focusedBackground;
            long j2 = !z ? style.unselectedContent : !z2 ? style.selectedContent : style.focusedContent;
            long j3 = !z ? style.unselectedBorder : !z2 ? style.selectedBorder : style.focusedBorder;
            SurfaceModifier modifier = this.$modifier;
            // Passes 0 as the final mask argument.
            ConversationStyles.StyledSurface(this.$colors, this.$label, j, this.$content, j2, j3, this.$elevation, modifier, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }
}

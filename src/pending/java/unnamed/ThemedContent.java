/*
 * Render callback for a styled field: it resolves a text color from the color provider, restyles
 * the text with it, builds a brush from the current palette and passes all captured settings to
 * FieldLayout.layout. It tracks whether the field scope, the modifier and itself changed, skips
 * the body when the composer says so, and registers a restarter when the group ends.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class ThemedContent implements RenderCallback2 {
    public final Label textStyle;
    public final ColorResolver stateProvider;
    public final ColorRole colorProvider;
    public final Modifier2 indicator;
    public final TimedValue shapeSpec;
    public final ComposeFunction startPadding;
    public final ComposeFunction endPadding;
    public final boolean enabled;
    public final boolean visible;
    public final FieldOptions contentPadding;
    public final Style modifier;
    public final Shape checked;
    public final PreviewDefaults label;
    public final Collector selected;
    public final FieldInteraction expanded;
    public final FieldCallbacks clickable;

    public ThemedContent(Label label, ColorResolver stateProvider, ColorRole colorProvider, Modifier2 modifier2, TimedValue timedValue, ComposeFunction function, ComposeFunction function2, boolean z, boolean z2, FieldOptions contentPadding, Style style, Shape shape, PreviewDefaults previewDefaults, Collector collector, FieldInteraction expanded, FieldCallbacks clickable) {
        this.textStyle = label;
        this.stateProvider = stateProvider;
        this.colorProvider = colorProvider;
        this.indicator = modifier2;
        this.shapeSpec = timedValue;
        this.startPadding = function;
        this.endPadding = function2;
        this.enabled = z;
        this.visible = z2;
        this.contentPadding = contentPadding;
        this.modifier = style;
        this.checked = shape;
        this.label = previewDefaults;
        this.selected = collector;
        this.expanded = expanded;
        this.clickable = clickable;
    }

    @Override
    public final void render(FieldScope fieldScope, Modifier2 modifier2, UiComposer composer, int i) {
        int i2;
        FieldScope fieldScope2 = fieldScope;
        Modifier2 modifier22 = modifier2;
        int i3 = i;
        composer.startGroup(1092465171);
        // When the caller left the fieldScope flag bits (mask 6) open, they are filled in with 4
        // if changed and 2 if not, using changedInstance when bit 8 is set.
        if ((i3 & 6) == 0) {
            if ((i3 & 8) == 0) {
                i2 = composer.changed(fieldScope2) ? 4 : 2;
            } else {
                i2 = composer.changedInstance(fieldScope2) ? 4 : 2;
            }
            i3 |= i2;
        }
        int i4 = i3;
        if ((i3 & 48) == 0) {
            i4 |= composer.changed(modifier22) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i4 |= composer.changed(this) ? 256 : 128;
        }
        // 147 is the values 1, 2, 16 and 128; the second test is false only when bit 0 is clear
        // and all three inputs were reported unchanged (2, 16 and 128), that is, when i4 & 147
        // equals 146.
        if (composer.shouldRender(i4 & 1, (i4 & 147) != 146)) {
            long color = ((ColorValue) this.stateProvider.resolve(this.colorProvider, composer).getValue()).value;
            // Only the color is replaced in the text style; the remaining arguments and the mask
            // are passed as fixed values.
            Label style = Label.copy(this.textStyle, color, 0L, null, null, null, 0L, null, 0, 4, 0L, null, 16711678);
            SolidColorBrush brush = new SolidColorBrush(((ColorPalette) composer.consume(ColorsLocal.CURRENT)).color);
            Modifier2 combinedModifier = modifier22.then(this.indicator);
            TimedValue shape = this.shapeSpec;
            SlotContent slotContent = new SlotContent(this.shapeSpec, this.startPadding, this.endPadding, 3);
            // (i4 << 9) & 7168 moves i4's bits holding 2, 4 and 8, which cover the fieldScope
            // flags, up to 1024, 2048 and 4096 in layout's mask; the modifier and self flags are
            // not forwarded.
            FieldLayout.layout(shape, combinedModifier, this.enabled, this.visible, this.contentPadding, style, this.modifier, this.checked, this.label, slotContent, this.selected, brush, this.expanded, fieldScope, this.clickable, composer, 0, (i4 << 9) & 7168, 0);
        } else {
            UiComposer composer2 = composer;
            composer2.skipGroup();
        }
        ComposerScope scope = composer.endGroup();
        if (scope != null) {
            // The restarter is built from the incoming mask i, not the widened i4.
            scope.restartBlock = new GroupRestarter(i, 14, modifier2, this, fieldScope);
        }
    }
}

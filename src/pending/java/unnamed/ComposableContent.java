/*
 * Composable callback that draws one of three tinted elements chosen by $variant: a loading
 * placeholder, a placeholder label, or a 16-unit icon. The two-argument constructor ignores i and
 * always yields variant 0; the three-argument one uses i.
 */
package unnamed;

public final class ComposableContent implements SuspendFunction2 {
    public final int $variant;
    public final long $tintColor;

    public ComposableContent(long j, int i) {
        this.$variant = 0;
        this.$tintColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$variant;
        Unit3 unit3 = Unit3.INSTANCE;
        long j = this.$tintColor;
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Variant 0 only null-checks the flags through getClass and passes
                // updateChangedFlags(1) whatever they hold.
                LoadingPlaceholder.render(j, composer, Bits.updateChangedFlags(1));
                break;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Passes bit 0 and whether the low two flag bits differ from 2 to shouldRender;
                // when it returns false the group is skipped.
                if (composer2.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    LoadingPlaceholder.renderLabel(2131886484, j, composer2, 0);
                } else {
                    composer2.skipGroup();
                }
                return unit3;
            default:
                UiComposer composer3 = (UiComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.shouldRender(intValue2 & 1, (intValue2 & 3) != 2)) {
                    androidx.compose.ui.graphics.painter.Painter painter = ComposeScreensKt.painter(2131231135, 0, composer3);
                    long tint = ColorValue.DEFAULT_TINT;
                    // A tint equal to DEFAULT_TINT is swapped for ALTERNATE_TINT; any other color
                    // is used as given.
                    if (ColorValue.areEqual(j, tint)) {
                        tint = ColorValue.ALTERNATE_TINT;
                    }
                    IconView.render(painter, null, Serializers.size(composer3, ModifierCompanion.INSTANCE, 16.0f), tint, composer3, 56, 0);
                } else {
                    composer3.skipGroup();
                }
                return unit3;
        }
        return unit3;
    }

    public ComposableContent(long j, int i, byte b) {
        this.$variant = i;
        this.$tintColor = j;
    }
}

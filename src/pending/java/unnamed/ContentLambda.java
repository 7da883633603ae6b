/*
 * Captures every argument of a DrawerFocusOwner.drawContent call and replays that call with
 * whatever composer invoke receives, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda implements Function2 {
    public final Function3 $content;
    public final boolean $enabled;
    public final ContentParam $contentParam;
    public final boolean $reverseDirection;
    public final long $containerColor;
    public final float $tonalElevation;
    public final ContentColors $contentColors;
    /**
     * Flag words recorded when the lambda was built; every invocation replays them instead of
     * recomputing them.
     */
    public final int $$changed;
    public final int $$default;

    public ContentLambda(Function3 $content, boolean $enabled, ContentParam $contentParam, boolean $reverseDirection, long $containerColor, float $tonalElevation, ContentColors $contentColors, int $$changed, int $$default) {
        this.$content = $content;
        this.$enabled = $enabled;
        this.$contentParam = $contentParam;
        this.$reverseDirection = $reverseDirection;
        this.$containerColor = $containerColor;
        this.$tonalElevation = $tonalElevation;
        this.$contentColors = $contentColors;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The saved changed flags get their lowest bit set before going through
        // updateChangedFlags, while $$default is passed unchanged.
        int changed = Bits.updateChangedFlags(this.$$changed | 1);
        DrawerFocusOwner.drawContent(this.$content, this.$enabled, this.$contentParam, this.$reverseDirection, this.$containerColor, this.$tonalElevation, this.$contentColors, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}

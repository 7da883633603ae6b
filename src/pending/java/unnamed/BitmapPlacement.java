/*
 * Places one placeable in the placement scope passed to c, with the mode fixed at construction
 * choosing where. Modes 0 and 2 use the stored width and height values directly as the position.
 * Mode 1 and the default center the placeable, the default going through the scope's h with a
 * final 0.
 */
package unnamed;

public final class BitmapPlacement implements OneArgLambda {
    public final qmf $filter;
    public final int $height;
    public final int $width;
    public final int $this_apply;

    public BitmapPlacement(int i, qmf placeable, int i2, int i3) {
        this.$this_apply = i3;
        this.$width = i;
        this.$filter = placeable;
        this.$height = i2;
    }

    @Override
    public final Object c(Object obj) {
        qpk unit = qpk.a;
        pmf placementScope = (pmf) obj;
        switch (this.$this_apply) {
            case 0:
                pmf.i(placementScope, this.$filter, this.$width, this.$height);
                return unit;
            case 1:
                // The centering offset is half the leftover space: a width of 100 with a placeable
                // s of 40 gives 30.0F, which is then passed through l5c.O.
                pmf.i(placementScope, this.$filter, l5c.O((this.$width - this.$filter.s) / 2.0F), l5c.O((this.$height - this.$filter.S) / 2.0F));
                return unit;
            case 2:
                pmf.i(placementScope, this.$filter, this.$width, this.$height);
                return unit;
            default:
                placementScope.h(this.$filter, l5c.O((this.$width - this.$filter.s) / 2.0F), l5c.O((this.$height - this.$filter.S) / 2.0F), 0.0F);
                return unit;
        }
    }

    /**
     * Sets the same fields as the first constructor but takes the placeable first.
     */
    public BitmapPlacement(qmf placeable, int i, int i2, int i3) {
        this.$this_apply = i3;
        this.$filter = placeable;
        this.$width = i;
        this.$height = i2;
    }
}

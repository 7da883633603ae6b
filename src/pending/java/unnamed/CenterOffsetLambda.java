/*
 * Placement callback that puts a child of childSize inside a width by height box at an offset
 * chosen by layout direction, then returns Unit.
 */
package unnamed;

public final class CenterOffsetLambda extends BaseEnum implements ComposeFunction {

    public final long childSize;

    public final int width;

    public final int height;

    public final ViewFactory scope;

    public final MeasurableNode placeable;

    public CenterOffsetLambda(ScrollableMeasureNode node, long childSize, int width, int height, ViewFactory scope, MeasurableNode placeable) {
        super(1);
        this.childSize = childSize;
        this.width = width;
        this.height = height;
        this.scope = scope;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke2(Object obj) {
        PlacementScope layoutScope = (PlacementScope) obj;
        // Packs width in the high and height in the low 32 bits.
        long size = (long) this.width << 32 | this.height & 0xFFFFFFFFL;
        LayoutDirection layoutDirection = this.scope.getLayoutDirection();
        long j = this.childSize;
        float centerX = ((int) (size >> 32) - (int) (j >> 32)) / 2.0f;
        float centerY = ((int) (size & 0xFFFFFFFFL) - (int) (j & 0xFFFFFFFFL)) / 2.0f;
        // Ltr gives bias -1 and any other direction gives 1, so x is 0 in Ltr and twice the
        // horizontal gap otherwise: width 100 with a child 40 wide gives centerX 30 and x 60. The
        // vertical factor is zero, so y is always 0.
        float bias = layoutDirection == LayoutDirection.Ltr ? -1.0f : -1.0f * -1.0f;
        float y = (1.0f + -1.0f) * centerY;
        int x = Math.round((bias + 1.0f) * centerX);
        // Packs x into the high and y into the low 32 bits, the same layout as size.
        long offset = Math.round(y) & 0xFFFFFFFFL | (long) x << 32;
        PlacementScope.place(layoutScope, this.placeable, offset);
        return Unit3.INSTANCE;
    }
}

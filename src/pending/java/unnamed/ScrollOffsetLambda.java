/*
 * Placement callback that positions measured children inside a box using the box policy's
 * alignment. Variant 0 places the secondary placeables within secondaryWidth by secondaryHeight,
 * and any other variant places the primary placeables within width by height. Null entries in
 * either array are skipped.
 */
package unnamed;

public final class ScrollOffsetLambda extends BaseEnum implements ComposeFunction {
    public final int variant;
    public final BoxMeasureResult measureResult;

    public ScrollOffsetLambda(BoxMeasureResult measureResult, int i) {
        super(1);
        this.variant = i;
        this.measureResult = measureResult;
    }

    @Override
    public final Object invoke2(Object obj) {
        int i = this.variant;
        Unit3 unit3 = Unit3.INSTANCE;
        int i2 = 0;
        BoxMeasureResult result = this.measureResult;
        switch (i) {
            case 0: {
                PlacementContext context = (PlacementContext) obj;
                MeasurableNode[] placeables = result.secondaryPlaceables;
                placeables.getClass();
                int width = result.secondaryWidth;
                int height = result.secondaryHeight;
                int length = placeables.length;
                while (i2 < length) {
                    MeasurableNode placeable = placeables[i2];
                    if (placeable != null) {
                        // Sizes are packed into a long with width in the high 32 bits and height
                        // in the low 32; for example, 100 by 40 gives (100 << 32) | 40. Masking
                        // the height keeps a negative value from spilling into the width half. The
                        // returned offset is unpacked the same way into x and y, laid out left to
                        // right.
                        long j2 = result.policy.alignment.align(((long) placeable.measuredWidth << 32) | (placeable.measuredHeight & 4294967295L), ((long) width << 32) | (height & 4294967295L), Direction.Ltr);
                        PlacementContext.place(context, placeable, (int) (j2 >> 32), (int) (4294967295L & j2));
                    }
                    i2++;
                }
                return unit3;
            }
            default: {
                PlacementContext context = (PlacementContext) obj;
                MeasurableNode[] placeables = result.placeables;
                placeables.getClass();
                int width = result.width;
                int height = result.height;
                int length = placeables.length;
                while (i2 < length) {
                    MeasurableNode placeable = placeables[i2];
                    if (placeable != null) {
                        ContentAlignment alignment = result.policy.alignment;
                        int measuredWidth = placeable.measuredWidth;
                        // Same packing and placement as the secondary branch, applied to the
                        // primary sizes.
                        long j2 = alignment.align((placeable.measuredHeight & 4294967295L) | ((long) measuredWidth << 32), ((long) width << 32) | (height & 4294967295L), Direction.Ltr);
                        PlacementContext.place(context, placeable, (int) (j2 >> 32), (int) (4294967295L & j2));
                    }
                    i2++;
                }
                return unit3;
            }
        }
    }
}

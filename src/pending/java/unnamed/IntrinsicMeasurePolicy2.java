/*
 * Measures layout children according to type: only type 0 measures, INSTANCE uses type 0, and any
 * other type throws IllegalStateException. Each child gets the incoming constraints unchanged, and
 * the layout size is the largest child width and height passed through the constraint helpers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntrinsicMeasurePolicy2 extends MeasurePolicyBase {
    public static final IntrinsicMeasurePolicy2 INSTANCE = new IntrinsicMeasurePolicy2("Undefined intrinsics block and it is required", 0);
    public final int type;

    public IntrinsicMeasurePolicy2(String msg, int type) {
        super(msg);
        this.type = type;
    }

    @Override
    public MeasureResult measure(ViewFactory $this$measure, List measurables, long constraints) {
        switch (type) {
            case 0:
                // With no children, the size comes from the constraints alone and an EmptyLayout
                // is used.
                if (measurables.size() == 0)
                    return $this$measure.create(ZeroConstraints.zeroWidth(constraints), ZeroConstraints.zeroHeight(constraints), EmptyValues.INSTANCE, new EmptyLayout(3));
                else if (measurables.size() == 1) {
                    // A single child is measured without building a list.
                    MeasurableNode placeable = ((Measurable)measurables.get(0)).measure(constraints);
                    return $this$measure.create(ConstraintsUtil.widthConstraint(placeable.measuredWidth, constraints), ConstraintsUtil.heightConstraint(placeable.measuredHeight, constraints), EmptyValues.INSTANCE,
                                             new SingleChildLayout(placeable, 14));
                }
                else {
                    // Widths and heights are maximized independently. For example, children of
                    // 100x20 and 40x80 give 100x80 before the constraint helpers apply.
                    ArrayList placeables = new ArrayList(measurables.size());
                    int i = 0;
                    int max = 0;
                    int maxHeight = 0;
                    for (int size = measurables.size(); i < size; ++i) {
                        MeasurableNode placeable = ((Measurable)measurables.get(i)).measure(constraints);
                        max = Math.max(placeable.measuredWidth, max);
                        maxHeight = Math.max(placeable.measuredHeight, maxHeight);
                        placeables.add(placeable);
                    }
                    return $this$measure.create(ConstraintsUtil.widthConstraint(max, constraints), ConstraintsUtil.heightConstraint(maxHeight, constraints), EmptyValues.INSTANCE, new ChildrenLayout(placeables, 5));
                }
            default:
                throw new IllegalStateException("Undefined measure and it is required");
        }

    }
}

/*
 * Layout policy whose one abstract method, measure, also answers the four intrinsic size queries.
 * Each default method wraps every measurable in an IntrinsicMeasurable tagged min or max and width
 * or height, and builds constraints from the given size. It then runs measure in an
 * IntrinsicsMeasureScope that keeps the caller's layout direction and reads back the result's
 * height or width. So an implementation gets intrinsics from measure alone, at the cost of a full
 * measure pass per query.
 */
package unnamed;
import androidx.compose.ui.layout.IntrinsicWidthHeight;
import androidx.compose.ui.layout.IntrinsicMinMax;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
    MeasureResult measure(ViewFactory viewFactory, List list, long j);

    default int minIntrinsicHeight(IntrinsicScope measureScope, List measurables, int i) {
        List<Measurable> list = measurables;
        // Pre-sized to the input. An empty list still calls measure with no children.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicMeasurable((Measurable) measurables.get(i2), IntrinsicMinMax.Min, IntrinsicWidthHeight.Height, 0));
        }
        long constraints = Constraints.of(0, i, 0, 0, 13);
        // Only the height of the result is read, and its width is ignored.
        return measure(new IntrinsicsMeasureScope(measureScope, measureScope.getLayoutDirection()), arrayList, constraints).getHeight();
    }

    default int maxIntrinsicHeight(IntrinsicScope measureScope, List measurables, int i) {
        List<Measurable> list = measurables;
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            // Differs from minIntrinsicHeight only in the Max tag on each wrapper.
            arrayList.add(new IntrinsicMeasurable((Measurable) measurables.get(i2), IntrinsicMinMax.Max, IntrinsicWidthHeight.Height, 0));
        }
        long constraints = Constraints.of(0, i, 0, 0, 13);
        return measure(new IntrinsicsMeasureScope(measureScope, measureScope.getLayoutDirection()), arrayList, constraints).getHeight();
    }

    default int minIntrinsicWidth(IntrinsicScope measureScope, List measurables, int i) {
        List<Measurable> list = measurables;
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicMeasurable((Measurable) measurables.get(i2), IntrinsicMinMax.Min, IntrinsicWidthHeight.Width, 0));
        }
        long constraints = Constraints.of(0, 0, 0, i, 7);
        // Only the width of the result is read back, and its height is ignored.
        return measure(new IntrinsicsMeasureScope(measureScope, measureScope.getLayoutDirection()), arrayList, constraints).getWidth();
    }

    default int maxIntrinsicWidth(IntrinsicScope measureScope, List measurables, int i) {
        List<Measurable> list = measurables;
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            // Differs from minIntrinsicWidth only in the Max tag on each wrapper.
            arrayList.add(new IntrinsicMeasurable((Measurable) measurables.get(i2), IntrinsicMinMax.Max, IntrinsicWidthHeight.Width, 0));
        }
        long constraints = Constraints.of(0, 0, 0, i, 7);
        return measure(new IntrinsicsMeasureScope(measureScope, measureScope.getLayoutDirection()), arrayList, constraints).getWidth();
    }
}

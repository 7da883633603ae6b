/*
 * Measures four groups of children and hands the resulting placeables to a BarGroupLayout. Groups
 * 2 and 0 are measured first with a copy of the incoming constraints. The tallest group-0 height
 * then reduces the height given to group 1, and group 3 uses the first copy. The layout always
 * takes the maximum width and height of the incoming constraints.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StackedMeasurePolicy implements MultiMeasurePolicy {
    public final Owner chartStyle;
    public final Action2 density;

    public StackedMeasurePolicy(Owner chartStyle, Action2 density) {
        this.chartStyle = chartStyle;
        this.density = density;
    }

    @Override
    public final MeasureResult measure(ViewFactory viewFactory, List list, long j) {
        Object next;
        // The list must be an ArrayList holding at least four measurable lists in fixed order, or
        // the cast or get throws.
        ArrayList measurableLists = (ArrayList) list;
        List listF = (List) measurableLists.get(0);
        List measurableNode2 = (List) measurableLists.get(1);
        List measurableNode3 = (List) measurableLists.get(2);
        List measurableNode4 = (List) measurableLists.get(3);
        // Layout size is the incoming maximum width and height, whatever the children measure.
        int iH = ConstraintsHelper.maxWidth(j);
        int iG = ConstraintsHelper.maxHeight(j);
        long jA = ConstraintsHelper.copy(j, 0, 0, 0, 0, 10);
        ArrayList arrayList = new ArrayList(measurableNode3.size());
        int size = measurableNode3.size();
        for (int i = 0; i < size; i++) {
            arrayList.add(((Measurable) measurableNode3.get(i)).measureImpl(jA));
        }
        ArrayList arrayList2 = new ArrayList(listF.size());
        int size2 = listF.size();
        for (int i2 = 0; i2 < size2; i2++) {
            arrayList2.add(((Measurable) listF.get(i2)).measureImpl(jA));
        }
        // Finds the tallest group-0 placeable by comparing measured heights; an empty group leaves
        // no maximum, which is read as height 0.
        if (arrayList2.isEmpty()) {
            next = null;
        } else {
            next = (Comparable) ((MeasurableNode) arrayList2.get(0)).measuredHeight;
            int lastIndex = arrayList2.size() - 1;
            if (1 <= lastIndex) {
                int i3 = 1;
                while (true) {
                    Comparable comparable = (Comparable) ((MeasurableNode) arrayList2.get(i3)).measuredHeight;
                    if (comparable.compareTo(next) > 0) {
                        next = comparable;
                    }
                    if (i3 == lastIndex) {
                        break;
                    }
                    i3++;
                }
            }
        }
        Integer num = (Integer) next;
        int iIntValue = num != null ? num.intValue() : 0;
        // Group 1's constraints receive the maximum height minus that tallest height: with a
        // maximum of 400 and a tallest group-0 item of 48, 352 is passed.
        long jA2 = ConstraintsHelper.copy(jA, 0, 0, 0, iG - iIntValue, 7);
        ArrayList arrayList3 = new ArrayList(measurableNode2.size());
        int size3 = measurableNode2.size();
        for (int i4 = 0; i4 < size3; i4++) {
            arrayList3.add(((Measurable) measurableNode2.get(i4)).measureImpl(jA2));
        }
        ArrayList arrayList4 = new ArrayList(measurableNode4.size());
        int size4 = measurableNode4.size();
        for (int i5 = 0; i5 < size4; i5++) {
            arrayList4.add(((Measurable) measurableNode4.get(i5)).measureImpl(jA));
        }
        // All four placeable lists, the sizes, the stored style and action, and the reserved
        // height go to BarGroupLayout for placement.
        BarGroupLayout barGroupLayout = new BarGroupLayout(arrayList, iH, arrayList4, this.chartStyle, this.density, iG, arrayList3, arrayList2, iIntValue);
        return viewFactory.create(iH, iG, EmptyValues.INSTANCE, barGroupLayout);
    }
}

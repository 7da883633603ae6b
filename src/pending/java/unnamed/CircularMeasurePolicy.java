/*
 * Measures children for a circular dial. Children tagged Selector or InnerCircle are measured on
 * their own, and every other child is measured as ring content. The radius is the constraint
 * dimension scaled by radiusFactor. The layout takes the full max width and height and hands all
 * measured pieces to CircularPlacement for positioning.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CircularMeasurePolicy implements IntrinsicMeasurePolicy {
    public final float radiusFactor;

    public CircularMeasurePolicy(float radiusFactor) {
        this.radiusFactor = radiusFactor;
    }

    @Override
    public final MeasureResult measure(ViewFactory factory, List list, long constraints) {
        float radius = ConstraintsUtil.getDimension(constraints) * this.radiusFactor;
        // Every child, including the selector and inner circle, is measured with these same
        // derived constraints.
        long contentConstraints = ConstraintsUtil.copy(constraints, 0, 0, 0, 0, 10);
        ArrayList contentMeasurables = new ArrayList<>(list.size());
        int size = list.size();

        for (int i = 0; i < size; ++i) {
            Object element = list.get(i);
            Measurable measurable = (Measurable) element;
            // Children with either special id are kept out of the ring, so they do not count
            // toward the angle step.
            if (Animations.layoutIdOf(measurable) != DialLayoutId.Selector && Animations.layoutIdOf(measurable) != DialLayoutId.InnerCircle) {
                contentMeasurables.add(element);
            }
        }

        ArrayList placeables = new ArrayList<>(contentMeasurables.size());
        int contentSize = contentMeasurables.size();
        for (int i = 0; i < contentSize; ++i) {
            placeables.add(((Measurable) contentMeasurables.get(i)).measure(contentConstraints));
        }

        int listSize = list.size();
        Object selectorElement = null;
        // Only the first child with each special id is used. Later children with the same id are
        // neither measured nor placed.
        for (int i = 0; i < listSize; ++i) {
            Object element = list.get(i);
            if (Animations.layoutIdOf((Measurable) element) == DialLayoutId.Selector) {
                selectorElement = element;
                break;
            }
        }
        Measurable selectorMeasurable = (Measurable) selectorElement;

        Object innerCircleElement = null;
        for (int i = 0; i < listSize; ++i) {
            Object element = list.get(i);
            if (Animations.layoutIdOf((Measurable) element) == DialLayoutId.InnerCircle) {
                innerCircleElement = element;
                break;
            }
        }
        Measurable innerCircleMeasurable = (Measurable) innerCircleElement;

        // The angle between ring items in radians is 2π divided by the item count. For example, 4
        // items give about 1.5708. With no content items, float division gives Infinity rather
        // than throwing.
        float angleStep = 6.2831855F / placeables.size();
        // A missing selector or inner circle gives a null placeable, which CircularPlacement
        // receives as is.
        BoxMeasurable selectorPlaceable = selectorMeasurable != null ? selectorMeasurable.measure(contentConstraints) : null;
        BoxMeasurable innerCirclePlaceable = innerCircleMeasurable != null ? innerCircleMeasurable.measure(contentConstraints) : null;

        return factory.create(
                ConstraintsUtil.getMaxWidth(constraints),
                ConstraintsUtil.getMaxHeight(constraints),
                EmptyValues.EMPTY,
                new CircularPlacement(selectorPlaceable, placeables, innerCirclePlaceable, constraints, radius, angleStep)
        );
    }
}

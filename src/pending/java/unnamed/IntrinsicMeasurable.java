/*
 * Compose layout modifier interface that derives its four intrinsic sizes from its single measure
 * method. Each default method wraps the child measurable in a DefaultIntrinsicMeasurable tagged
 * Min or Max and Width or Height. It builds a measure scope carrying the receiver's layout
 * direction, calls measure with constraints made from the given size, and reads the width or
 * height of the result. Implementers only supply measure, and intrinsics then follow from whatever
 * that method returns.
 */
package unnamed;
import androidx.compose.ui.layout.IntrinsicWidthHeight;
import androidx.compose.ui.layout.IntrinsicMinMax;

public interface IntrinsicMeasurable extends ModifierNode {
    /**
     * Width queries pass the given height as the fourth argument of ConstraintsHelper.create, with
     * the other bounds at zero, and read back the measured width.
     */
    default int minIntrinsicWidth(IntrinsicScope $receiver, Measurable measurable, int height) {
        IntrinsicWidthHeight width = IntrinsicWidthHeight.Width;
        return measure(new IntrinsicsMeasureScope($receiver, $receiver.getLayoutDirection()), new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Min, width, 2), ConstraintsHelper.create(0, 0, 0, height, 7)).getWidth();
    }

    /**
     * This is the only abstract method, and every intrinsic default below routes through it.
     */
    MeasureResult measure(ViewFactory measureScope, Measurable measurable, long constraints);

    /**
     * Height queries pass the given width as the second argument of ConstraintsHelper.create, with
     * the other bounds at zero, and return the measured height.
     */
    default int maxIntrinsicHeight(IntrinsicScope $receiver, Measurable measurable, int width) {
        IntrinsicWidthHeight height = IntrinsicWidthHeight.Height;
        return measure(new IntrinsicsMeasureScope($receiver, $receiver.getLayoutDirection()), new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Max, height, 2), ConstraintsHelper.create(0, width, 0, 0, 13)).getHeight();
    }

    default int minIntrinsicHeight(IntrinsicScope $receiver, Measurable measurable, int width) {
        IntrinsicWidthHeight height = IntrinsicWidthHeight.Height;
        return measure(new IntrinsicsMeasureScope($receiver, $receiver.getLayoutDirection()), new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Min, height, 2), ConstraintsHelper.create(0, width, 0, 0, 13)).getHeight();
    }

    default int maxIntrinsicWidth(IntrinsicScope $receiver, Measurable measurable, int height) {
        IntrinsicWidthHeight width = IntrinsicWidthHeight.Width;
        return measure(new IntrinsicsMeasureScope($receiver, $receiver.getLayoutDirection()), new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Max, width, 2), ConstraintsHelper.create(0, 0, 0, height, 7)).getWidth();
    }
}

/*
 * Wraps a Measurable so that measuring it yields one of its intrinsic sizes rather than a real
 * measurement. Parent data and the four intrinsic queries go straight to the delegate; the kind
 * switch in them changes nothing, since every branch makes the same call. measure reads axisEnum
 * and primaryEnum as a pair of enums that depends on kind. It then asks the delegate for the
 * matching intrinsic width or height and returns a FixedSizePlaceable tagged with kind.
 */
package unnamed;
import androidx.compose.ui.layout.IntrinsicMinMax;

public final class IntrinsicMeasureWrapper implements Measurable {

    public final Measurable delegate;
    /**
     * Picks the Max or Min intrinsic; its enum class depends on kind.
     */
    public final Enum primaryEnum;
    /**
     * Picks the width or height axis. Kind 0 expects Dimension2, kind 1 expects
     * IntrinsicDimension, and any other kind expects MeasureDimension.
     */
    public final Enum axisEnum;

    /**
     * Selects the enum types measure casts to and becomes the third FixedSizePlaceable argument.
     * It must agree with the classes of primaryEnum and axisEnum, or the casts in measure throw
     * ClassCastException.
     */
    public final int kind;

    @Override
    public Object getParentData() {
        int kind = this.kind;
        Measurable delegate = this.delegate;
        switch (kind) {
            case 0:
                return delegate.getParentData();
            case 1:
                return delegate.getParentData();
            default:
                return delegate.getParentData();
        }
    }

    @Override
    public int minIntrinsicHeight(int width) {
        int kind = this.kind;
        Measurable delegate = this.delegate;
        switch (kind) {
            case 0:
                return delegate.minIntrinsicHeight(width);
            case 1:
                return delegate.minIntrinsicHeight(width);
            default:
                return delegate.minIntrinsicHeight(width);
        }
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        int kind = this.kind;
        Measurable delegate = this.delegate;
        switch (kind) {
            case 0:
                return delegate.maxIntrinsicHeight(width);
            case 1:
                return delegate.maxIntrinsicHeight(width);
            default:
                return delegate.maxIntrinsicHeight(width);
        }
    }

    @Override
    public int minIntrinsicWidth(int height) {
        int kind = this.kind;
        Measurable delegate = this.delegate;
        switch (kind) {
            case 0:
                return delegate.minIntrinsicWidth(height);
            case 1:
                return delegate.minIntrinsicWidth(height);
            default:
                return delegate.minIntrinsicWidth(height);
        }
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        int kind = this.kind;
        Measurable delegate = this.delegate;
        switch (kind) {
            case 0:
                return delegate.maxIntrinsicWidth(height);
            case 1:
                return delegate.maxIntrinsicWidth(height);
            default:
                return delegate.maxIntrinsicWidth(height);
        }
    }

    // Measures to the requested intrinsic size; the other dimension takes the bounded maximum or 32767.
    @Override
    public MeasurableNode measure(long constraints) {
        // The delegate's measure is never called; the result comes only from intrinsic queries and
        // the incoming constraints.
        int kind = this.kind;
        Enum primaryEnum = this.primaryEnum;
        Enum axisEnum = this.axisEnum;
        Measurable delegate = this.delegate;

        switch (kind) {
            case 0: {
                Dimension2 axis = (Dimension2) axisEnum;
                IntrinsicMinMax bound = (IntrinsicMinMax) primaryEnum;
                // Any axis other than Width takes the height branch, and below any bound other
                // than Max is handled as Min.
                int branch = (axis == Dimension2.Width) ? 1 : 2;
                // Example: axis Width, bound Max and a bounded maxHeight of 200 give width
                // maxIntrinsicWidth(200) and height 200. With an unbounded height, the height
                // becomes 32767 while the intrinsic query still receives maxHeight(constraints).
                // For the height axis the roles swap, and the width uses maxWidth or 32767.
                FixedSizePlaceable placeable = branch == 1 ? bound == IntrinsicMinMax.Max ? new FixedSizePlaceable(delegate.maxIntrinsicWidth(PackedConstraints.maxHeight(constraints)), PackedConstraints.hasBoundedHeight(constraints) ? PackedConstraints.maxHeight(constraints) : 32767, 0) : new FixedSizePlaceable(delegate.minIntrinsicWidth(PackedConstraints.maxHeight(constraints)), PackedConstraints.hasBoundedHeight(constraints) ? PackedConstraints.maxHeight(constraints) : 32767, 0) : bound == IntrinsicMinMax.Max ? new FixedSizePlaceable(PackedConstraints.hasBoundedWidth(constraints) ? PackedConstraints.maxWidth(constraints) : 32767, delegate.maxIntrinsicHeight(PackedConstraints.maxWidth(constraints)), 0) : new FixedSizePlaceable(PackedConstraints.hasBoundedWidth(constraints) ? PackedConstraints.maxWidth(constraints) : 32767, delegate.minIntrinsicHeight(PackedConstraints.maxWidth(constraints)), 0);
                return placeable;
            }
            case 1: {
                IntrinsicDimension axis = (IntrinsicDimension) axisEnum;
                IntrinsicExtreme bound = (IntrinsicExtreme) primaryEnum;
                int branch = (axis == IntrinsicDimension.Width) ? 1 : 2;
                // Same selection as kind 0, using IntrinsicDimension and IntrinsicExtreme, with
                // the placeable tagged 1.
                FixedSizePlaceable placeable = branch == 1 ? bound == IntrinsicExtreme.Max ? new FixedSizePlaceable(delegate.maxIntrinsicWidth(PackedConstraints.maxHeight(constraints)), PackedConstraints.hasBoundedHeight(constraints) ? PackedConstraints.maxHeight(constraints) : 32767, 1) : new FixedSizePlaceable(delegate.minIntrinsicWidth(PackedConstraints.maxHeight(constraints)), PackedConstraints.hasBoundedHeight(constraints) ? PackedConstraints.maxHeight(constraints) : 32767, 1) : bound == IntrinsicExtreme.Max ? new FixedSizePlaceable(PackedConstraints.hasBoundedWidth(constraints) ? PackedConstraints.maxWidth(constraints) : 32767, delegate.maxIntrinsicHeight(PackedConstraints.maxWidth(constraints)), 1) : new FixedSizePlaceable(PackedConstraints.hasBoundedWidth(constraints) ? PackedConstraints.maxWidth(constraints) : 32767, delegate.minIntrinsicHeight(PackedConstraints.maxWidth(constraints)), 1);
                return placeable;
            }
            default: {
                MeasureDimension axis = (MeasureDimension) axisEnum;
                MeasureExtreme bound = (MeasureExtreme) primaryEnum;
                int branch = (axis == MeasureDimension.Width) ? 1 : 2;
                // Same selection again with MeasureDimension and MeasureExtreme. Every kind other
                // than 0 and 1 lands here, with the placeable tagged 2.
                FixedSizePlaceable placeable = branch == 1 ? bound == MeasureExtreme.Max ? new FixedSizePlaceable(delegate.maxIntrinsicWidth(PackedConstraints.maxHeight(constraints)), PackedConstraints.hasBoundedHeight(constraints) ? PackedConstraints.maxHeight(constraints) : 32767, 2) : new FixedSizePlaceable(delegate.minIntrinsicWidth(PackedConstraints.maxHeight(constraints)), PackedConstraints.hasBoundedHeight(constraints) ? PackedConstraints.maxHeight(constraints) : 32767, 2) : bound == MeasureExtreme.Max ? new FixedSizePlaceable(PackedConstraints.hasBoundedWidth(constraints) ? PackedConstraints.maxWidth(constraints) : 32767, delegate.maxIntrinsicHeight(PackedConstraints.maxWidth(constraints)), 2) : new FixedSizePlaceable(PackedConstraints.hasBoundedWidth(constraints) ? PackedConstraints.maxWidth(constraints) : 32767, delegate.minIntrinsicHeight(PackedConstraints.maxWidth(constraints)), 2);
                return placeable;
            }
        }
    }

    /**
     * Stores the arguments unchecked; the enums are cast only when measure runs, so a mismatch
     * with kind shows up there.
     */
    public IntrinsicMeasureWrapper(Measurable measurable, Enum primaryEnum, Enum axisEnum, int kind) {
        this.kind = kind;

        this.delegate = measurable;
        this.primaryEnum = primaryEnum;
        this.axisEnum = axisEnum;
    }
}

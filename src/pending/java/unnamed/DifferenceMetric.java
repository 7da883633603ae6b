/*
 * Measurer whose every measurement is the first measurer's value minus the second's, clamped so it
 * never falls below zero. The two parts are fixed at construction and also define equality,
 * hashing and the printed form.
 */
package unnamed;

public final class DifferenceMetric implements LayoutMeasurer {

    public final LayoutMeasurer minuend;
    public final LayoutMeasurer subtrahend;

    public DifferenceMetric(LayoutMeasurer minuend, LayoutMeasurer subtrahend) {
        this.minuend = minuend;
        this.subtrahend = subtrahend;
    }

    @Override
    public final int measureA(LayoutContext context) {
        // For example, minuend 10 and subtrahend 14 give -4, which is returned as 0; 14 and 10
        // give 4.
        int result = minuend.measureA(context) - subtrahend.measureA(context);
        return result < 0 ? 0 : result;
    }

    @Override
    public final int measureB(LayoutContext context, LayoutDirection direction) {
        int result = minuend.measureB(context, direction) - subtrahend.measureB(context, direction);
        return result < 0 ? 0 : result;
    }

    @Override
    public final int measureC(LayoutContext context) {
        int result = minuend.measureC(context) - subtrahend.measureC(context);
        return result < 0 ? 0 : result;
    }

    @Override
    public final int measureD(LayoutContext context, LayoutDirection direction) {
        int result = minuend.measureD(context, direction) - subtrahend.measureD(context, direction);
        return result < 0 ? 0 : result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DifferenceMetric)) return false;
        DifferenceMetric other = (DifferenceMetric) obj;
        // Each operand is compared only with its counterpart in the same position, so a - b is not
        // equal to b - a.
        return ComposableLambdaFactory.equal(other.minuend, minuend)
                && ComposableLambdaFactory.equal(other.subtrahend, subtrahend);
    }

    @Override
    public final int hashCode() {
        return (minuend.hashCode() * 31) + subtrahend.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as (a - b) using each part's toString, so a nested difference shows as ((a - b) -
        // c).
        return "(" + minuend + " - " + subtrahend + ")";
    }
}

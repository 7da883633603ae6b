/*
 * Clamp that returns viewSize minus an adjustment capped at 30% of availableScrollSpace.
 */
package unnamed;

public final class DampedEasing implements ScrollClamp {
    @Override
    public final float computeClampedDelta(float viewSize, float totalScrollRange, float availableScrollSpace) {
        float scrolledDistance = Math.abs((totalScrollRange + viewSize) - viewSize);
        float adjustmentFactor = (availableScrollSpace * 0.3F) - (0.0F * scrolledDistance);

        // scrolledDistance reduces to the absolute range. Example: view 100, range 80, space 100
        // gives distance 80 and factor 30; 80 lies in (70, 100], so the result is 100 - 20 = 80.
        float finalAdjustment = scrolledDistance <= availableScrollSpace ?  scrolledDistance > availableScrollSpace - adjustmentFactor ? availableScrollSpace - scrolledDistance: adjustmentFactor: adjustmentFactor;

        return viewSize - finalAdjustment;
    }
}

/*
 * Maps a scroll input through the owner's onDelta function and returns the result. It also records
 * the result's sign in the owner's forward and backward state.
 */
package unnamed;

public final class SignedFloatMapper implements Limiter {
    public final ScrollDeltaState owner;

    public SignedFloatMapper(ScrollDeltaState owner) {
        this.owner = owner;
    }

    // Applies the delta and records whether it moved forward or backward.
    @Override
    public float limit(float input) {
        // NaN returns 0 without calling onDelta or touching the direction states.
        if (Float.isNaN(input)) {
            return 0.0F;
        }

        ScrollDeltaState owner = this.owner;
        float amount = ((Number) owner.onDelta.apply(input)).floatValue();

        // At most one direction is true. For example, -3 sets backward only, and 0 clears both.
        owner.forwardState.setValue(amount > 0.0F);
        owner.backwardState.setValue(amount < 0.0F);

        return amount;
    }
}

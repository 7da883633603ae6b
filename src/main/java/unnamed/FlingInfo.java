/*
 * Immutable holder of a float velocity, a float distance and a long duration, compared field by
 * field, hashed with a 31-multiplier chain and printed as a readable string.
 */
package unnamed;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlingInfo)) {
            return false;
        }
        FlingInfo info = (FlingInfo) other;
        // Float.compare is used instead of == so two NaN values count as equal and 0.0f and -0.0f
        // count as different, which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.initialVelocity, info.initialVelocity) != 0) {
            return false;
        }
        if (Float.compare(this.distance, info.distance) != 0) {
            return false;
        }
        return this.duration == info.duration;
    }

    @Override
    public final int hashCode() {
        // The velocity hash times 31 is mixed with the distance by StringFormat.mixFloat, and the
        // duration's hash is added last.
        int hash = StringFormat.mixFloat(this.distance, Float.hashCode(this.initialVelocity) * 31, 31);
        return Long.hashCode(this.duration) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FlingInfo(initialVelocity=");
        builder.append(this.initialVelocity);
        builder.append(", distance=");
        builder.append(this.distance);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(")");
        return builder.toString();
    }
}

/*
 * Mutable record of one animation's progress, spec, completion, current value, start, initial
 * velocity and durations, with toString printing each. start begins as an AnimationValue of 0.0,
 * and the other fields hold Java defaults until they are assigned.
 */
package unnamed;

public final class AnimationState2 {
    public long progressNanos;
    public AnimationSpec animationSpec;
    public boolean isComplete;
    public float value;
    public AnimationValue initialVelocity;
    public long durationNanos;
    public long animationSpecDuration;
    public final AnimationValue start = new AnimationValue(0.0F);

    @Override
    public final String toString() {
        return "progress nanos: " + this.progressNanos + ", animationSpec: " + this.animationSpec + ", isComplete: " + this.isComplete + ", value: " + this.value + ", start: " + this.start + ", initialVelocity: " + this.initialVelocity + ", durationNanos: " + this.durationNanos + ", animationSpecDuration: " + this.animationSpecDuration;
    }
}

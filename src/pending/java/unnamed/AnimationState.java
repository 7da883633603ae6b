/*
 * Holds the current value, velocity and frame timing of an animation, with the value kept in a
 * MutableState and the velocity kept as a MotionVector. VectorConverter maps between values and
 * vectors. getVelocity converts the stored vector back into a value, and the constructor converts
 * the initial value when it needs a vector of the right shape and no velocity is given.
 */
package unnamed;

public final class AnimationState implements Progress2 {
    public final VectorConverter converter;
    public long finishedTimeNanos;
    public long lastFrameTimeNanos;
    public boolean running;
    public final MutableState valueState;
    /**
     * Mutable vector form of the velocity, turned back into a value only when getVelocity is
     * called.
     */
    public MotionVector velocityVector;

    public final Object getVelocity() {
        return this.converter.fromVector.invoke(this.velocityVector);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }

    public AnimationState(VectorConverter converter, Object initialValue, MotionVector initialVelocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean running) {
        this.converter = converter;
        this.valueState = ResultKt.mutableStateOf(initialValue);
        MotionVector velocity;
        // A given velocity is copied; otherwise the vector built from the initial value is reset
        // and used as the velocity.
        if (initialVelocity != null) {
            velocity = ComposeHelpers3.copyArray(initialVelocity);
        } else {
            velocity = (MotionVector) converter.toVector.invoke(initialValue);
            velocity.reset();
        }
        this.velocityVector = velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.running = running;
    }

    public AnimationState(VectorConverter converter, Object initialValue, MotionVector initialVelocity, int flags) {
        // Bit 4 of flags drops the given velocity, and both frame times start at Long.MIN_VALUE
        // with running set to false.
        this(converter, initialValue, (flags & 4) != 0 ? null : initialVelocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    @Override
    public final String toString() {
        Object value = getValue();
        // The velocity is converted from its vector on every call, so it reflects the current
        // vector.
        Object velocity = getVelocity();
        boolean isRunning = this.running;
        long lastFrame = this.lastFrameTimeNanos;
        long finished = this.finishedTimeNanos;
        StringBuilder sb = new StringBuilder();
        sb.append("AnimationState(value=");
        sb.append(value);
        sb.append(", velocity=");
        sb.append(velocity);
        sb.append(", isRunning=");
        sb.append(isRunning);
        sb.append(", lastFrameTimeNanos=");
        sb.append(lastFrame);
        sb.append(", finishedTimeNanos=");
        sb.append(finished);
        sb.append(")");
        return sb.toString();
    }
}

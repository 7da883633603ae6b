package unnamed;

/** A float animation spec as SpringMotion implements it: value, velocity, duration and end velocity from the start, end and start velocity. */
public interface FloatMotionSpec {
    float getValueFromNanos(long playTimeNanos, float start, float end, float startVel);

    float getVelocityFromNanos(long playTimeNanos, float start, float end, float startVel);

    long getDurationNanos(float start, float end, float startVel);

    float getEndVelocity(float start, float end, float startVel);
}

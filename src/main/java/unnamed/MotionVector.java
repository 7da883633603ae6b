package unnamed;

/** An animation vector that AnimationState and SpringSpec reset. */
public interface MotionVector {
    void reset();
}

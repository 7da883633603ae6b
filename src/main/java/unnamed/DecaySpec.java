package unnamed;

/** Held as a type by AnimationCoroutine, FloatAnimator, MiscHelpers; none of its members is called there. */
public interface DecaySpec {
}

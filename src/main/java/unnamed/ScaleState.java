package unnamed;

/** Held as a type by ScaleAnimator, ScaleCoroutine; none of its members is called there. */
public interface ScaleState {
}

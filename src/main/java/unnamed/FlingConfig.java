package unnamed;

/** Held as a type by FloatAnimator; none of its members is called there. */
public interface FlingConfig {
}

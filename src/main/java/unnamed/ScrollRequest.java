package unnamed;

/** Held as a type by ScrollAnimator; none of its members is called there. */
public interface ScrollRequest {
}

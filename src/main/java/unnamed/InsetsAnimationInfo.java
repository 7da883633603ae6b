package unnamed;

/** Held as a type by InsetsCallback; none of its members is called there. */
public interface InsetsAnimationInfo {
}

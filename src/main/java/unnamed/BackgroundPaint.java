package unnamed;

/** Held as a type by BackgroundPairHolder; none of its members is called there. */
public interface BackgroundPaint {
}

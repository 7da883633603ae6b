package unnamed;

/** Held as a type by SourceHolder; none of its members is called there. */
public interface GradientSpecSource {
}

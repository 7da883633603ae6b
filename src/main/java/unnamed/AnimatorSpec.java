package unnamed;

/** Held as a type by ViewConfig; none of its members is called there. */
public interface AnimatorSpec {
}

package unnamed;

/** Held as a type by LayoutPolicy; none of its members is called there. */
public interface AlignmentKey {
}

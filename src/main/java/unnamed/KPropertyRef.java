package unnamed;

/** Held as a type by SemanticsMapper; none of its members is called there. */
public interface KPropertyRef {
}

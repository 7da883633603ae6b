package unnamed;

/** Held as a type by DependencyGraph; none of its members is called there. */
public interface jt0 {
}

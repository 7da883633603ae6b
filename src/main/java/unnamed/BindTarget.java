package unnamed;

/** Held as a type by SessionCoordinator; none of its members is called there. */
public interface BindTarget {
}

package unnamed;

/** Held as a type by SuspendMapper2; none of its members is called there. */
public interface Convertible {
}

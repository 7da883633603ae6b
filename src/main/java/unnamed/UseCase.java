package unnamed;

/** Held as a type by StateViewModel7; none of its members is called there. */
public interface UseCase {
}

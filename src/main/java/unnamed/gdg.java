package unnamed;

/** Held as a type by ResourceProvider (its settings); none of its members is called there. */
public interface gdg {
}

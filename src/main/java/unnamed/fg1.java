package unnamed;

/** Held as a type by RequestTask, w59; none of its members is called there. */
public interface fg1 {
}

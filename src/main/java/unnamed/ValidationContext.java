package unnamed;

/** Held as a type by MultiHolder; none of its members is called there. */
public interface ValidationContext {
}

package unnamed;

/** Held as a type by MultiHolder2; none of its members is called there. */
public interface RunContext {
}

package unnamed;

/** Held as a type by ContextBinder; none of its members is called there. */
public interface FileMessage {
}

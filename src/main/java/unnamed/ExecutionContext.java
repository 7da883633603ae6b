package unnamed;

/** Held as a type by ContentViewModel; none of its members is called there. */
public interface ExecutionContext {
}

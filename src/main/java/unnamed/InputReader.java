package unnamed;

/** Held as a type by ActivityFlowCallbacks; none of its members is called there. */
public interface InputReader {
}

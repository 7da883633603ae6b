package unnamed;

/** Held as a type by AccountViewModel and SessionStateContinuation; none of its members is called there. */
public interface AccountAction {
}

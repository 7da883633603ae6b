package unnamed;

/** Held as a type by ChatSession, SuspendLambdaContinuation; none of its members is called there. */
public interface SessionObserver {
}

package unnamed;

/** Held as a type by SuspendLambdaContinuation; none of its members is called there. */
public interface EphemeralMessageDeleter {
}

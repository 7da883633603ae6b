package unnamed;

/** Held as a type by CoroutineLambdaImpl; none of its members is called there. */
public interface PendingConfirmations {
}

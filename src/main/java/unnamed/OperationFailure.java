package unnamed;

/** Held as a type by CoroutineLambdaImpl, EphemeralMessageDeletionHandler; none of its members is called there. */
public interface OperationFailure {
}

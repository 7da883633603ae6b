package unnamed;

/** Held as a type by CoroutineLambdaImpl, CoroutineStateMachine5; none of its members is called there. */
public interface LegalHoldObserver {
}

package unnamed;

/** Held as a type by CoroutineStateMachine4, Key22; none of its members is called there. */
public interface RemoteSource {
}

package unnamed;

/** Held as a type by CoroutineStateMachine4, ResultCollector; none of its members is called there. */
public interface MlsRepository {
}

package unnamed;

/** Held as a type by CoroutineStateMachine4, MultiHolder2, SevenArgsC; none of its members is called there. */
public interface RequestSuccess {
}

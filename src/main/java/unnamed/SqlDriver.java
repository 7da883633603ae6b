package unnamed;

/** Held as a type by CoroutineStateMachine4, MeetingDao; none of its members is called there. */
public interface SqlDriver {
}

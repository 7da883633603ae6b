package unnamed;

/** Held as a type by ChangedEvent, CoroutineLambda3, DispatchFunction3, EventDataDto and 6 more; none of its members is called there. */
public interface EventPayload {
}

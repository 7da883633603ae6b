package unnamed;

/** Held as a type by FetchSuspendLambda, ObjectWrapper2; none of its members is called there. */
public interface EntryStore {
}

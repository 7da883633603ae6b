package unnamed;

/** Held as a type by LogShareContinuation; none of its members is called there. */
public interface EntryRepository {
}

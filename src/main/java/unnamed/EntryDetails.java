package unnamed;

/** Held as a type by ConnectionSyncTask; none of its members is called there. */
public interface EntryDetails {
}

package unnamed;

/** Held as a type by MigrationStep; none of its members is called there. */
public interface RemoteId {
}

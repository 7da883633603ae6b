package unnamed;

/** Held as a type by PendingWork2; none of its members is called there. */
public interface GroupedEntrySource {
}

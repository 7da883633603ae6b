package unnamed;

/** Held as a type by MapEntryIterator, ServiceTaskRunner; none of its members is called there. */
public interface EntryOwner {
}

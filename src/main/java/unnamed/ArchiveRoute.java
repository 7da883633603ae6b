package unnamed;

/** Held as a type by CaseDispatcher; none of its members is called there. */
public interface ArchiveRoute {
}

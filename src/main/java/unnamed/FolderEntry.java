package unnamed;

/** Held as a type by PagingSuspendLambda; none of its members is called there. */
public interface FolderEntry {
}

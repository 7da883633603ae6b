package unnamed;

/** Held as a type by DirectoryViewModel; none of its members is called there. */
public interface FolderRepository {
}

package unnamed;

/** Held as a type by FolderListLoader; none of its members is called there. */
public interface FolderMetadata {
}

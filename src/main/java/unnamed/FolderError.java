package unnamed;

/**
 * The error a folder-name form shows (its states hold, compare and print it; no case is named in the tree).
 */
public interface FolderError {
}

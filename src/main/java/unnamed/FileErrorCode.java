package unnamed;

/**
 * Why a file could not be opened, as FileAccessException carries it.
 */
public enum FileErrorCode {
    FILE_NOT_FOUND
}

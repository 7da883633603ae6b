/*
 * Checked exception that carries a FileErrorCode alongside an optional cause.
 */
package unnamed;

public final class FileAccessException extends Exception {
    public final FileErrorCode errorCode;

    public FileAccessException() {
        // The cast selects the Throwable constructor, so there is no cause and the code defaults
        // to FILE_NOT_FOUND.
        super((Throwable) null);
        this.errorCode = FileErrorCode.FILE_NOT_FOUND;
    }

    public FileAccessException(FileErrorCode errorCode, Throwable cause) {
        super(cause);
        this.errorCode = errorCode;
    }
}

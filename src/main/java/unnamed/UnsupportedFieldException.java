package unnamed;

/** Thrown for a field the reader does not support; the message names the field. */
public final class UnsupportedFieldException extends RuntimeException {
    public UnsupportedFieldException(String message) {
        super(message);
    }
}

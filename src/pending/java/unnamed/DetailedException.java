package unnamed;

/**
 * An exception which carries an additional error detail.
 *
 * @param message Message describing the exception.
 * @param detail The error detail.
 */
public final class DetailedException extends Exception {

    public final ErrorDetail detail;

    /**
     * The detail is kept apart from the message so callers can read it.
     */
    public DetailedException(String message, ErrorDetail detail) {
        super(message);
        this.detail = detail;
    }
}

package unnamed;

/**
 * Unchecked IllegalArgumentException for rejected input, with an optional cause.
 */
public class InvalidInputException extends IllegalArgumentException {
    public InvalidInputException(String message) {
        super(message);
    }

    public InvalidInputException(String message, Throwable cause) {
        super(message, cause);
    }
}

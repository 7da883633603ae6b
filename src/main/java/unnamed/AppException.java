package unnamed;

/**
 * An app error with its description.
 */
public class AppException extends Exception {
    public AppException(String description) {
        super(description);
    }
}

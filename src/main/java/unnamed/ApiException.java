package unnamed;

/**
 * An API call's failure as an exception: the message and, where there is one, the cause.
 */
public class ApiException extends Exception {
    public ApiException() {
        super();
    }

    public ApiException(String message) {
        super(message);
    }

    public ApiException(String message, Throwable cause) {
        super(message, cause);
    }
}

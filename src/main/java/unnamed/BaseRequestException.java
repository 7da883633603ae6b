package unnamed;

/**
 * A failed request: its code and the exception that caused it.
 */
public class BaseRequestException extends Exception {
    public final int code;

    public BaseRequestException(int code, Exception cause) {
        super(cause);
        this.code = code;
    }
}

/*
 * Checked exception carrying a message and a cause, plus an ErrorKind and a status code that may
 * be null.
 */
package unnamed;

public class RequestException extends Exception {
    public static final int SERIAL_VERSION_UID = 0;
    public final ErrorKind errorType;
    public final Integer statusCode;

    public RequestException(String str, ErrorKind errorType, Integer statusCode, Throwable th) {
        super(str, th);
        this.errorType = errorType;
        this.statusCode = statusCode;
    }
}

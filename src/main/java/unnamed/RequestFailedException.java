/*
 * Final exception that passes an integer and a cause exception to BaseRequestException.
 */
package unnamed;

public final class RequestFailedException extends BaseRequestException {
    public RequestFailedException(int i, Exception exc) {
        super(i, exc);
    }
}

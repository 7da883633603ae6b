/*
 * Final AppException subtype for request failures that carries only a description.
 */
package unnamed;

public final class RequestException extends AppException {

    public RequestException(String description) {
        super(description);
    }
}

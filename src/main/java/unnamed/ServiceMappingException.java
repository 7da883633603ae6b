/*
 * An ApiException subtype whose two constructors pass a message, and optionally a cause, to the
 * superclass.
 */
package unnamed;

public final class ServiceMappingException extends ApiException {
    public ServiceMappingException(String message) {
        super(message);
    }

    public ServiceMappingException(String message, Throwable cause) {
        super(message, cause);
    }
}

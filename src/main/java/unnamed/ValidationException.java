/*
 * Runtime exception that carries an error code alongside its message. Passing a null code throws
 * NullPointerException.
 */
package unnamed;

public final class ValidationException extends RuntimeException
{
    public final LegalHoldAware errorCode;

    public ValidationException(final LegalHoldAware errorCode, final String message) {
        super(message);
        errorCode.getClass();
        this.errorCode = errorCode;
    }
}

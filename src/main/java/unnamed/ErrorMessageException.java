/*
 * Carries an error text and reports it as its message, prefixed with error=.
 */
package unnamed;

public final class ErrorMessageException extends CryptoException {
    public final String error;

    public ErrorMessageException(String str) {
        this.error = str;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return Strings.concat("error=", this.error);
    }
}

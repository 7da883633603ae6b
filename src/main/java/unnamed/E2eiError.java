/*
 * Crypto exception that carries a detail string and reports it, prefixed with "e2eiError=", as its
 * message.
 */
package unnamed;

public final class E2eiError extends CryptoException
{
    public final String detail;

    public E2eiError(final String detail) {
        this.detail = detail;
    }

    @Override
    public final String getMessage() {
        return Strings.concat("e2eiError=", this.detail);
    }
}

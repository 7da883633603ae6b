/*
 * Abstract checked exception base that also exposes a shared default error handler constant.
 */
package unnamed;

public abstract class CryptoException extends Exception {
    public static final com.dorrotra.crypto.CryptoErrorHandler DEFAULT = com.dorrotra.crypto.CryptoErrorHandler.INSTANCE;
}

/*
 * Singleton ErrorCode constant with code 2 and symbol WARN_USER_ALLOW_RETRY.
 */
package unnamed;

public final class WarnUserAllowRetry extends ErrorCode {

    public static final WarnUserAllowRetry INSTANCE = new WarnUserAllowRetry(2, "WARN_USER_ALLOW_RETRY");

    public WarnUserAllowRetry(int code, String symbol) {
        super(code, symbol);
    }
}

/*
 * An exception whose getMessage always returns an empty string.
 */
package unnamed;

public final class BlankMessageException4 extends ExceptionBase {
    @Override
    public final String getMessage() {
        return "";
    }
}

/*
 * An exception whose getMessage always returns an empty string.
 */
package unnamed;

public final class BlankMessageException extends ExceptionBase {
    @Override
    public final String getMessage() {
        return "";
    }
}

/*
 * An exception whose getMessage always returns an empty string, whatever message
 * BaseMessageException may hold.
 */
package unnamed;

public final class EmptyMessageException extends BaseMessageException {
    @Override
    public final String getMessage() {
        return "";
    }
}

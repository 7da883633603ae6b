/*
 * An exception whose getMessage override returns an empty string on every call.
 */
package unnamed;

public final class EmptyMessageException2 extends ExceptionBase {
    @Override
    public final String getMessage() {
        return "";
    }
}

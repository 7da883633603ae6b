/*
 * Exception whose getMessage returns an empty string rather than any stored text.
 */
package unnamed;

public final class BlankMessageException2 extends ExceptionBase {

    @Override
    public final String getMessage() {
        return "";
    }
}

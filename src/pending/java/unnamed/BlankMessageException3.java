/*
 * Exception whose getMessage always returns an empty string, whatever state it holds.
 */
package unnamed;

public final class BlankMessageException3 extends ExceptionBase {
    @Override
    public final String getMessage() { return ""; }
}

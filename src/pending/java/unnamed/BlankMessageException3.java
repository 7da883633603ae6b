package unnamed;

/**
 * Exception whose message is always the empty string, never null.
 */
public final class BlankMessageException3 extends BlankMessageException {
    @Override
    public final String getMessage() { return ""; }
}

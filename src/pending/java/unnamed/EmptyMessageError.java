package unnamed;

/**
 * Exception whose message is always empty.
 */
public final class EmptyMessageError extends hod {

    /**
     * Any message passed to hod is ignored, and the result is never null.
     */
    @Override
    public final String getMessage() {
        return "";
    }
}

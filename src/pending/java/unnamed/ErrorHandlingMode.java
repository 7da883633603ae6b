package unnamed;

public final class ErrorHandlingMode extends ErrorHandlingBase {
    /**
     * This is the ordinal 1 handling mode, named DISCARD_AND_WARN.
     */
    public static final ErrorHandlingMode DiscardAndWarn = new ErrorHandlingMode(1, "DISCARD_AND_WARN");

    public ErrorHandlingMode(int i, String str) {
        super(i, str);
    }
}

package unnamed;

/** The single UnknownReason that Key22 reports in an AddErrorResult. */
public final class UnknownReason {
    public static final UnknownReason INSTANCE = new UnknownReason();

    private UnknownReason() {
    }
}

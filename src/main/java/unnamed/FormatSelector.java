package unnamed;

/** The single FormatSelector value that ActionDispatcher3 uses. */
public final class FormatSelector {
    public static final FormatSelector INSTANCE = new FormatSelector();

    private FormatSelector() {
    }
}

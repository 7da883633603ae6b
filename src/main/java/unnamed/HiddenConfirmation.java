package unnamed;

/** The single HiddenConfirmation value that ViewModelActionTask uses. */
public final class HiddenConfirmation {
    public static final HiddenConfirmation INSTANCE = new HiddenConfirmation();

    private HiddenConfirmation() {
    }
}

package unnamed;

/** The single ClosedDialog value that ActionRunnable2 uses. */
public final class ClosedDialog {
    public static final ClosedDialog INSTANCE = new ClosedDialog();

    private ClosedDialog() {
    }
}

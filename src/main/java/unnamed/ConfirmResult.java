package unnamed;

/** The single ConfirmResult value that CaseDispatchTask uses. */
public final class ConfirmResult {
    public static final ConfirmResult INSTANCE = new ConfirmResult();

    private ConfirmResult() {
    }
}

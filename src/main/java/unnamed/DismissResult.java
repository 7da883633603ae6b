package unnamed;

/** The single DismissResult value that CaseDispatchTask uses. */
public final class DismissResult {
    public static final DismissResult INSTANCE = new DismissResult();

    private DismissResult() {
    }
}

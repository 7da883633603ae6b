package unnamed;

/** The single AlternateResult value that CaseDispatchTask uses. */
public final class AlternateResult {
    public static final AlternateResult INSTANCE = new AlternateResult();

    private AlternateResult() {
    }
}

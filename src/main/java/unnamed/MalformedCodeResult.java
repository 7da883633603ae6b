package unnamed;

/** The result startSsoLogin gives for a code that fails to parse. */
public final class MalformedCodeResult {
    public static final MalformedCodeResult INSTANCE = new MalformedCodeResult();

    private MalformedCodeResult() {
    }
}

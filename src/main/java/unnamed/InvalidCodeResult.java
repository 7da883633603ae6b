package unnamed;

/** The single InvalidCodeResult value that Key22 reads as INSTANCE. */
public final class InvalidCodeResult {
    public static final InvalidCodeResult INSTANCE = new InvalidCodeResult();

    private InvalidCodeResult() {
    }
}

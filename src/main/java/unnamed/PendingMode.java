package unnamed;

public final class PendingMode implements LegalHoldMode {
    public static final PendingMode INSTANCE = new PendingMode();

    private PendingMode() {
    }
}

package unnamed;

/**
 * A worker result that cancels the work with the given stop reason.
 */
public final class ResultCancel implements WorkResult {
    public final int reason;

    public ResultCancel(int reason) {
        this.reason = reason;
    }
}

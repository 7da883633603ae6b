package unnamed;

/** The single StatusUpdated value that Processor2 returns when a status update succeeds. */
public final class StatusUpdated {
    public static final StatusUpdated INSTANCE = new StatusUpdated();

    private StatusUpdated() {
    }
}

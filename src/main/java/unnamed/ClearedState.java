package unnamed;

/** The single ClearedState value that Repository5, SuspendWorker2 and ErrorStateCollector use. */
public final class ClearedState {
    public static final ClearedState INSTANCE = new ClearedState();

    private ClearedState() {
    }
}

package unnamed;

/** The status SuspendWorker kind 7 gives for an empty base (LabelledSuspendFunction reads it as connected). */
public final class StatusA implements NullableStatus {
    public static final StatusA INSTANCE = new StatusA();

    private StatusA() {
    }
}

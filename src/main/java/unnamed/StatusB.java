package unnamed;

/** The status SuspendWorker kind 7 gives for a special marker. */
public final class StatusB implements NullableStatus {
    public static final StatusB INSTANCE = new StatusB();

    private StatusB() {
    }
}

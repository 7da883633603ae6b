package unnamed;

/** The single SuccessMessage that SuspendWorker2 shows through its screen controller. */
public final class SuccessMessage {
    public static final SuccessMessage INSTANCE = new SuccessMessage();

    private SuccessMessage() {
    }
}

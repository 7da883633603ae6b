package unnamed;

/** The single HandleAvailable value that CoroutineTask2 reads as INSTANCE. */
public final class HandleAvailable {
    public static final HandleAvailable INSTANCE = new HandleAvailable();

    private HandleAvailable() {
    }
}

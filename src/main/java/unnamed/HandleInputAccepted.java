package unnamed;

/** The single HandleInputAccepted value that CoroutineTask2 reads as INSTANCE. */
public final class HandleInputAccepted {
    public static final HandleInputAccepted INSTANCE = new HandleInputAccepted();

    private HandleInputAccepted() {
    }
}

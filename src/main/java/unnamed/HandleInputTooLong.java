package unnamed;

/** The single HandleInputTooLong value that CoroutineTask2 reads as INSTANCE. */
public final class HandleInputTooLong {
    public static final HandleInputTooLong INSTANCE = new HandleInputTooLong();

    private HandleInputTooLong() {
    }
}

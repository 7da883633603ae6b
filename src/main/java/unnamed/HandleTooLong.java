package unnamed;

/** The single HandleTooLong value that CoroutineTask2 reads as INSTANCE. */
public final class HandleTooLong {
    public static final HandleTooLong INSTANCE = new HandleTooLong();

    private HandleTooLong() {
    }
}

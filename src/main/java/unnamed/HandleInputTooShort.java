package unnamed;

/** The single HandleInputTooShort value that CoroutineTask2 reads as INSTANCE. */
public final class HandleInputTooShort {
    public static final HandleInputTooShort INSTANCE = new HandleInputTooShort();

    private HandleInputTooShort() {
    }
}

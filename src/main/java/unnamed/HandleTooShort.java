package unnamed;

/** The single HandleTooShort value that CoroutineTask2 reads as INSTANCE. */
public final class HandleTooShort {
    public static final HandleTooShort INSTANCE = new HandleTooShort();

    private HandleTooShort() {
    }
}

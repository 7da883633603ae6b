package unnamed;

/** The single HandleInputEmpty value that CoroutineTask2 reads as INSTANCE. */
public final class HandleInputEmpty {
    public static final HandleInputEmpty INSTANCE = new HandleInputEmpty();

    private HandleInputEmpty() {
    }
}

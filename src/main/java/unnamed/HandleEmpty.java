package unnamed;

/** The single HandleEmpty value that CoroutineTask2 reads as INSTANCE. */
public final class HandleEmpty {
    public static final HandleEmpty INSTANCE = new HandleEmpty();

    private HandleEmpty() {
    }
}

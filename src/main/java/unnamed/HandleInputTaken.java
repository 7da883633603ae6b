package unnamed;

/** The single HandleInputTaken value that CoroutineTask2 reads as INSTANCE. */
public final class HandleInputTaken {
    public static final HandleInputTaken INSTANCE = new HandleInputTaken();

    private HandleInputTaken() {
    }
}

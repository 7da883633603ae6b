package unnamed;

/** The single HandleTaken value that CoroutineTask2 reads as INSTANCE. */
public final class HandleTaken {
    public static final HandleTaken INSTANCE = new HandleTaken();

    private HandleTaken() {
    }
}

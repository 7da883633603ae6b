package unnamed;

/** The single EmptyArgs value that WorkerHelper uses. */
public final class EmptyArgs {
    public static final EmptyArgs INSTANCE = new EmptyArgs();

    private EmptyArgs() {
    }
}

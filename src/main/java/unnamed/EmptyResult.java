package unnamed;

/** The single EmptyResult value that BarGroupLayout and MultiSyncCoroutine use. */
public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}

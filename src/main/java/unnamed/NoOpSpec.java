package unnamed;

public final class NoOpSpec {
    public static final NoOpSpec INSTANCE = new NoOpSpec();

    private NoOpSpec() {
    }
}

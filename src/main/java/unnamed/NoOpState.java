package unnamed;

public final class NoOpState {
    public static final NoOpState INSTANCE = new NoOpState();

    private NoOpState() {
    }
}

package unnamed;

public final class NoOpFilter {
    public static final NoOpFilter INSTANCE = new NoOpFilter();

    private NoOpFilter() {
    }
}

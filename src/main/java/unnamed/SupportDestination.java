package unnamed;

public final class SupportDestination {
    public static final SupportDestination INSTANCE = new SupportDestination();

    private SupportDestination() {
    }
}

package unnamed;

public final class NotInitialized {
    public static final NotInitialized INSTANCE = new NotInitialized();

    private NotInitialized() {
    }
}

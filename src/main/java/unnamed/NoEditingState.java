package unnamed;

public final class NoEditingState {
    public static final NoEditingState INSTANCE = new NoEditingState();

    private NoEditingState() {
    }
}

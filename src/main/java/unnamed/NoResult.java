package unnamed;

public final class NoResult implements ResultValue {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }
}

package unnamed;

public final class UnsupportedError {
    public static final UnsupportedError INSTANCE = new UnsupportedError();

    private UnsupportedError() {
    }

    @Override
    public String toString() {
        return "UnsupportedError";
    }
}

package unnamed;

public final class StorageFullError {
    public static final StorageFullError INSTANCE = new StorageFullError();

    private StorageFullError() {
    }

    @Override
    public String toString() {
        return "StorageFullError";
    }
}

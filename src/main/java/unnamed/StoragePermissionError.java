package unnamed;

public final class StoragePermissionError {
    public static final StoragePermissionError INSTANCE = new StoragePermissionError();

    private StoragePermissionError() {
    }

    @Override
    public String toString() {
        return "StoragePermissionError";
    }
}

package unnamed;

public final class StorageWriteError {
    public static final StorageWriteError INSTANCE = new StorageWriteError();

    private StorageWriteError() {
    }

    @Override
    public String toString() {
        return "StorageWriteError";
    }
}

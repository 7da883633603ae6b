package unnamed;

public final class StorageOtherError {
    public static final StorageOtherError INSTANCE = new StorageOtherError();

    private StorageOtherError() {
    }

    @Override
    public String toString() {
        return "StorageOtherError";
    }
}

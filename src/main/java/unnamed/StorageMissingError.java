package unnamed;

public final class StorageMissingError {
    public static final StorageMissingError INSTANCE = new StorageMissingError();

    private StorageMissingError() {
    }

    @Override
    public String toString() {
        return "StorageMissingError";
    }
}

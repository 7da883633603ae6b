package unnamed;

public interface StorageIoError {
}

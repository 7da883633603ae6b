package unnamed;

/** The storage type a storage check reports it found. */
public enum StorageType {
    MULTIPLATFORM
}

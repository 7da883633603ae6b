package unnamed;

public interface StoredKeyRecord {
}

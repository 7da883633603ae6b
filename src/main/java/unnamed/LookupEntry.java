package unnamed;

public interface LookupEntry {
}

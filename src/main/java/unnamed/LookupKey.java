package unnamed;

public interface LookupKey {
}

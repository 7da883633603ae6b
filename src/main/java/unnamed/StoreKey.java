package unnamed;

public interface StoreKey {
}

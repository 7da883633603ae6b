package unnamed;

public interface StoreListener {
}

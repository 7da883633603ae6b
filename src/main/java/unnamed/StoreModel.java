package unnamed;

public interface StoreModel {
}

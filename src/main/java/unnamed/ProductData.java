package unnamed;

public interface ProductData {
}

package unnamed;

public interface ResultSupplier {
}

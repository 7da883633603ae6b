package unnamed;

public interface TransactionProvider {
    Object create();
}

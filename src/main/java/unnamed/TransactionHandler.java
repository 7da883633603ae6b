package unnamed;

public interface TransactionHandler {
}

package unnamed;

public enum ReceiptStorageType {
    DELIVERY,
    READ
}

package unnamed;
public interface ReceiptData {}

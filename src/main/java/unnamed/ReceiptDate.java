package unnamed;
public interface ReceiptDate {}

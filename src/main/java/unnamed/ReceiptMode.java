package unnamed;

/** Whether read receipts are on for a conversation; WorkerRunner sends ENABLED as a receipt-mode content of true. */
public enum ReceiptMode {
    ENABLED
}

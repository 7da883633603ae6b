package unnamed;

/** Stored read-receipt mode of a conversation; the database int 0 reads as DISABLED, 1 as ENABLED. */
public enum ReceiptModeEntity {
    DISABLED,
    ENABLED
}

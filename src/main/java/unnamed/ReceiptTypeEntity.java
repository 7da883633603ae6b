package unnamed;

/** Stored type of a receipt; the database int 0 reads as DELIVERY, 1 as READ. */
public enum ReceiptTypeEntity {
    DELIVERY,
    READ
}

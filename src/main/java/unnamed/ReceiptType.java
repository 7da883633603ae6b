/*
 * Two receipt kinds: delivery and read.
 */
package unnamed;

public enum ReceiptType {
    DELIVERY,
    READ;

    ReceiptType() {}
}

/*
 * Two receipt states, delivered and read, in that ordinal order.
 */
package unnamed;

public enum ReceiptStatus {
   DELIVERED,
   READ,
   ;
}

/*
 * Lists three expiry kinds, Short, Long and Indefinite, in declared order.
 */
package unnamed;

public enum ExpiryType {
    Short,
    Long,
    Indefinite
}

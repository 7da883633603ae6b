/*
 * Five-constant enum; any code using ordinal() or values() sees the constants in this declared
 * order.
 */
package unnamed;

public enum ExpiryPolicy {
   ETERNAL,
   PERSISTENT,
   VOLATILE,
   ETERNAL_INFREQUENT_ACCESS,
   EXPIRING
}

/*
 * Immutable holder for a single Reference value, set once.
 */
package unnamed;

public final class Holder5 {
   public final Reference value;

   public Holder5(Reference value) {
      this.value = value;
   }
}

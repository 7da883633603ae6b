/*
 * Immutable holder for a single RawValue.
 */
package unnamed;

public final class ValueWrapper10 {
   public final RawValue value;

   public ValueWrapper10(RawValue value) {
      this.value = value;
   }
}

/*
 * Int wrapper whose equality compares only the value, with a hash of value times 31; for example,
 * 2 hashes to 62.
 */
package unnamed;

public final class KeyedValue extends DialogKt {
   public final int value;

   public KeyedValue(int value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object o) {
      return o instanceof KeyedValue ? ((KeyedValue) o).value == this.value : false;
   }

   @Override
   public final int hashCode() {
      return this.value * 31;
   }
}

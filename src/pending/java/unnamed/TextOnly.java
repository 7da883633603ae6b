/*
 * FlagState variant whose getFlag returns the stored value, while the superclass is always built
 * with true and false; equality, hash and text form use only value.
 */
package unnamed;

public final class TextOnly extends FlagState {
   public final boolean value;

   public TextOnly(boolean value) {
      super(true, false);
      this.value = value;
   }

   @Override
   public final boolean getFlag() {
      return this.value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextOnly)) {
         return false;
      } else {
         return this.value == ((TextOnly) other).value;
      }
   }

   @Override
   public int hashCode() {
      return Boolean.hashCode(this.value);
   }

   @Override
   public String toString() {
      return "TextOnly(value=" + this.value + ")";
   }
}

/*
 * Immutable string wrapper implementing UnknownValue: two instances are equal exactly when their
 * strings are equal, and hashCode and toString both derive from that same string.
 */
package unnamed;

@SerializerAnnotation
public final class FieldUnknownValue implements UnknownValue {
   public static final FieldUnknownValueCompanion Companion = new FieldUnknownValueCompanion();
   public final String value;

   public FieldUnknownValue(String value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object o) {
      if (o instanceof FieldUnknownValue) {
         String otherValue = ((FieldUnknownValue)o).value;
         // Assumes value is non-null; hashCode dereferences it the same way.
         if (this.value.equals(otherValue)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      String text = this.value;
      return StringFormat.concat("FieldUnknownValue(value=", text, ")");
   }
}

/*
 * Holds a user property made of an id and a read-receipt mode flag. equals and hashCode compare
 * both fields, and toMap turns the object into three string entries whose type entry names this
 * property.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ReadReceiptModeSet extends UserProperty {
   public final String id;
   public final boolean value;

   public ReadReceiptModeSet(String id, boolean value) {
      super();
      this.id = id;
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReadReceiptModeSet)) {
         return false;
      } else {
         ReadReceiptModeSet that = (ReadReceiptModeSet)other;
         // Intrinsics.areEqual is used for the id here, but hashCode below dereferences id directly and
         // throws on a null id.
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else {
            return this.value == that.value;
         }
      }
   }

   @Override
   public int hashCode() {
      // Example: an id hashing to 10 with value true gives 10 * 31 + 1231 = 1541, since
      // Boolean.hashCode(true) is 1231.
      return this.id.hashCode() * 31 + Boolean.hashCode(this.value);
   }

   @Override
   public String id() {
      return this.id;
   }

   @Override
   public String toString() {
      return "ReadReceiptModeSet(id=" + this.id + ", value=" + this.value + ")";
   }

   @Override
   public Map toMap() {
      // The flag is stored as the text true or false, so every value placed in the map is a
      // String.
      return MathUtils.ofEntries(new KeyValuePair[]{new KeyValuePair("type", "User.UserProperty.ReadReceiptModeSet"), new KeyValuePair("id", this.id), new KeyValuePair("value", String.valueOf(this.value))});
   }
}

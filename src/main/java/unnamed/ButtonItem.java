/*
 * Immutable value holding a button's text, id and selection flag, with field-by-field equality, a
 * matching hash and a readable string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonItem {
   public final String text;
   public final String id;
   public final boolean isSelected;

   public ButtonItem(String text, String id, boolean isSelected) {
      // Calling getClass on each string rejects a null text or id with a NullPointerException
      // before any field is assigned.
      text.getClass();
      id.getClass();
      this.text = text;
      this.id = id;
      this.isSelected = isSelected;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ButtonItem) {
            ButtonItem that = (ButtonItem)other;
            if (Intrinsics.areEqual(this.text, that.text) && Intrinsics.areEqual(this.id, that.id) && this.isSelected == that.isSelected) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash uses the same three fields that equals compares: text times 31, folded with id
      // through HashUtil.hashStep, plus the flag's hash.
      int partial = this.text.hashCode() * 31;
      return Boolean.hashCode(this.isSelected) + HashUtil.hashStep(partial, this.id, 31);
   }

   @Override
   public final String toString() {
      return Serializers.joinWithSuffix(
         ")", Strings.concatPrefix("Button(text=", this.text, ", id=", this.id, ", isSelected="), this.isSelected
      );
   }
}

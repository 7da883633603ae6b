/*
 * Pairs a theme option with the selected option, giving equality, hashing and a text form over
 * both fields.
 */
package unnamed;

import java.util.Objects;

public final class ThemeData {
   public final ThemeOption option;
   public final ThemeOption selectedOption;

   public ThemeData(ThemeOption option, ThemeOption selectedOption) {
      // Only selectedOption must be non-null; option is stored unchecked.
      Objects.requireNonNull(selectedOption);
      this.option = option;
      this.selectedOption = selectedOption;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ThemeData) {
            ThemeData that = (ThemeData)other;
            // Both fields are compared by reference with ==.
            if (this.option == that.option && this.selectedOption == that.selectedOption) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // The hash is 31 * h(option) + h(selectedOption), covering the fields equals compares.
      int optionHash = this.option.hashCode() * 31;
      return this.selectedOption.hashCode() + optionHash;
   }

   public String toString() {
      return "ThemeData(option=" + this.option + ", selectedOption=" + this.selectedOption + ')';
   }
}

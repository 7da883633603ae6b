/*
 * List item that holds a date string, with equality on that string and a "Label(date=...)" text
 * form.
 */
package unnamed;

public final class DateLabel extends ItemBase {
   public final String date;

   public DateLabel(String date) {
      this.date = date;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DateLabel)) {
         return false;
      } else {
         DateLabel otherLabel = (DateLabel)other;
         // Equality uses the date alone. A null date makes this line and hashCode throw
         // NullPointerException.
         return this.date.equals(otherLabel.date);
      }
   }

   public final int hashCode() {
      return this.date.hashCode();
   }

   public final String toString() {
      String date = this.date;
      return Strings.concat("Label(date=", date, ")");
   }
}

/*
 * Wraps a LocalDate together with a format code from 0 to 2 and writes both into an Android
 * Bundle. Equality, hashing and the string form all use the same two fields.
 */
package unnamed;

import android.os.Bundle;

import java.time.LocalDate;
import java.util.Objects;

public final class DateArgument extends BundleValue {
   public final LocalDate value;
   public final int format;

   public DateArgument(LocalDate value, int format) {
      this.value = value;
      // Only 0, 1 and 2 pass this check. The date itself is not checked here.
      pg8.n(format >= 0 && format <= 2, "Invalid format: %s", format);
      this.format = format;
   }

   @Override
   public final void writeTo(Bundle bundle) {
      // Stores the date as its epoch-day count, so a date two days after the epoch is written as
      // 2.
      bundle.putLong("value", this.value.toEpochDay());
      bundle.putInt("format", this.format);
   }

   @Override
   public final boolean equals(Object other) {
      boolean isDateArgument = other instanceof DateArgument;
      boolean result = false;
      if(!isDateArgument) {
         return false;
      } else {
         DateArgument argument = (DateArgument)other;
         // Identity returns true at once. Otherwise the arguments are equal only when both value
         // and format match.
         if(this == argument) {
            result = true;
         } else if(Objects.equals(this.value, argument.value) && this.format == argument.format) {
            return true;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the same two fields that equals compares, so equal arguments hash alike.
      return Objects.hash(new Object[]{this.value, Integer.valueOf(this.format)});
   }

   @Override
   public final String toString() {
      Class type = DateArgument.class;
      return Strings.appendIntAndClose(new StringBuilder(type.getSimpleName()).append("{mValue=").append(this.value).append(", mFormat="), this.format, "}");
   }
}

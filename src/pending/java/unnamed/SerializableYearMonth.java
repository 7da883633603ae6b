/*
 * Wraps a java.time YearMonth as a comparable, Java-serializable value with a dedicated
 * serializer; ordering, equality and hashing all come from the wrapped YearMonth.
 */
package unnamed;

import java.io.Serializable;
import java.time.DateTimeException;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation(
   with = YearMonthSerializer.class
)
public final class SerializableYearMonth implements Comparable<SerializableYearMonth>, Serializable {
   public static final YearMonthCompanion Companion = new YearMonthCompanion();
   public final YearMonth yearMonth;

   public SerializableYearMonth(YearMonth yearMonth) {
      super();
      // A null YearMonth throws NullPointerException here.
      yearMonth.getClass();
      this.yearMonth = yearMonth;
   }

   public SerializableYearMonth(int year, int month) {
      YearMonth created;
      try {
         created = YearMonth.of(year, month);
      } catch (DateTimeException e) {
         // Invalid input such as month 13 surfaces as an IllegalArgumentException wrapping the
         // DateTimeException.
         throw new IllegalArgumentException((Throwable)e);
      }

      created.getClass();
      this.yearMonth = created;
   }

   public int compareTo(SerializableYearMonth other) {
      // Comparing with null throws NullPointerException.
      other.getClass();
      return this.yearMonth.compareTo(other.yearMonth);
   }

   @Override
   public boolean equals(Object other) {
      boolean same;
      if (this != other) {
         if (other instanceof SerializableYearMonth && Intrinsics.areEqual(this.yearMonth, ((SerializableYearMonth)other).yearMonth)) {
            same = true;
         } else {
            same = false;
         }
      } else {
         same = true;
      }

      return same;
   }

   @Override
   public int hashCode() {
      return this.yearMonth.hashCode();
   }

   @Override
   public String toString() {
      // Text comes from the shared formatter held in YearMonthFormats, fetched through getValue on
      // each call.
      String formattedYearMonth = ((DateTimeFormatter)YearMonthFormats.formatter.getValue()).format(this.yearMonth);
      formattedYearMonth.getClass();
      return formattedYearMonth;
   }
}

/*
 * Holds a UTC offset being put together from parts, each of which may be unknown: sign, hours,
 * minutes and seconds. The interface getters and setters let the parts be filled in any order.
 * toZoneOffset turns the collected parts into a ZoneOffset wrapped in ojl, and c(), equals,
 * hashCode and toString all treat the four fields together.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.ZoneOffset;
import java.util.Objects;

public final class MutableUtcOffset implements pjl, u15 {

   public Boolean negative;
   public Integer hours;
   public Integer minutes;
   public Integer seconds;

   public MutableUtcOffset(Boolean negative, Integer hours, Integer minutes, Integer seconds) {
      this.negative = negative;
      this.hours = hours;
      this.minutes = minutes;
      this.seconds = seconds;
   }

   @Override
   public Boolean E() {
      return this.negative;
   }

   @Override
   public void r(Boolean negative) {
      this.negative = negative;
   }

   @Override
   public Integer y() {
      return this.hours;
   }

   @Override
   public void l(Integer hours) {
      this.hours = hours;
   }

   @Override
   public Integer z() {
      return this.minutes;
   }

   @Override
   public void k(Integer minutes) {
      this.minutes = minutes;
   }

   @Override
   public Integer f() {
      return this.seconds;
   }

   @Override
   public void g(Integer seconds) {
      this.seconds = seconds;
   }

   public final ojl toZoneOffset() {
      int sign;
      // Only an explicit TRUE makes the sign negative; both null and FALSE give +1.
      if (u8a.d0(this.negative, Boolean.TRUE)) {
         sign = -1;
      } else {
         sign = 1;
      }

      Number hoursValue = this.hours;
      Integer signedSeconds = null;
      Integer signedHours;
      if (hoursValue != null) {
         // The sign is applied to every part that is present, so ZoneOffset gets matching signs:
         // negative with 5 and 30 becomes -5 and -30, which is -05:30.
         signedHours = hoursValue.intValue() * sign;
      } else {
         signedHours = null;
      }

      Number minutesValue = this.minutes;
      Integer signedMinutes;
      if (minutesValue != null) {
         signedMinutes = minutesValue.intValue() * sign;
      } else {
         signedMinutes = null;
      }

      Number secondsValue = this.seconds;
      if (secondsValue != null) {
         signedSeconds = secondsValue.intValue() * sign;
      }

      SyncLazy offsetFormat = vjl.a;

      try {
         // When hours are present, missing minutes and seconds default to 0.
         if (signedHours != null) {
            return new ojl(Objects.requireNonNull(ZoneOffset.ofHoursMinutesSeconds(signedHours.intValue(), signedMinutes != null ? signedMinutes : 0, signedSeconds != null ? signedSeconds : 0)));
         }
         // Integer division and remainder both truncate toward zero, so the signs stay matched:
         // -90 minutes gives -1 hour and -30 minutes.
         if (signedMinutes != null) {
            // Only minutes are known: split them into hours and minutes
            return new ojl(Objects.requireNonNull(ZoneOffset.ofHoursMinutesSeconds(signedMinutes.intValue() / 60, signedMinutes.intValue() % 60, signedSeconds != null ? signedSeconds : 0)));
         }
         // With no hours and no minutes, the seconds alone form the offset; with nothing set at
         // all, the result is offset zero.
         return new ojl(Objects.requireNonNull(ZoneOffset.ofTotalSeconds(signedSeconds != null ? signedSeconds : 0)));
      } catch (DateTimeException e) {
         // Out-of-range parts, such as hours 19, come out as an IllegalArgumentException wrapping
         // the DateTimeException.
         throw new IllegalArgumentException(e);
      }
   }

   @Override
   public final Object c() {
      // Copies the four references; boxed Boolean and Integer values are immutable, so the copy
      // can be changed independently.
      return new MutableUtcOffset(this.negative, this.hours, this.minutes, this.seconds);
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      label62: {
         if (other instanceof MutableUtcOffset) {
            Object negative = this.negative;
            MutableUtcOffset offset = (MutableUtcOffset) other;
            // All four parts must match, and u8a.d0 decides each comparison.
            if (u8a.d0(negative, offset.negative) && u8a.d0(this.hours, offset.hours) && u8a.d0(this.minutes, offset.minutes) && u8a.d0(this.seconds, offset.seconds)) {
               break label62;
            }
         }

         same = false;
         return same;
      }

      same = true;
      return same;
   }

   @Override
   public final int hashCode() {
      Boolean negative = this.negative;
      int secondsHash = 0;
      int negativeHash;
      if (negative != null) {
         negativeHash = negative.hashCode();
      } else {
         negativeHash = 0;
      }

      Integer value = this.hours;
      int hoursHash;
      if (value != null) {
         hoursHash = value.hashCode();
      } else {
         hoursHash = 0;
      }

      value = this.minutes;
      int minutesHash;
      if (value != null) {
         minutesHash = value.hashCode();
      } else {
         minutesHash = 0;
      }

      Integer secondsValue = this.seconds;
      if (secondsValue != null) {
         secondsHash = secondsValue.hashCode();
      }

      // A plain sum of the part hashes, with null counting as 0, taken over the same four fields
      // that equals compares.
      return negativeHash + hoursHash + minutesHash + secondsHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      String sign;
      if (this.negative != null) {
         if (this.negative) {
            sign = "-";
         } else {
            sign = "+";
         }
      } else {
         sign = " ";
      }

      // An unknown sign prints as a space and each unknown part as ??, with no zero padding, so
      // the output looks like +3:??:0.
      builder = builder.append(sign);
      Object part = this.hours;
      if (part == null) {
         part = "??";
      }

      builder = builder.append(part).append(':');
      part = this.minutes;
      if (part == null) {
         part = "??";
      }

      builder = builder.append(part).append(':');
      part = this.seconds;
      if (part == null) {
         part = "??";
      }

      return builder.append(part).toString();
   }
}

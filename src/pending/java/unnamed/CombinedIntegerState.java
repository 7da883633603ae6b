/*
 * Presents a date part and a time part as one mutable state. Each getter and setter forwards to
 * the matching field of stateA (year, month and day fields) or stateB (hour, minute, second,
 * nanosecond, AM/PM and fraction). Year and month sit one level deeper, in stateA.yearMonth.
 * Setters write straight into the wrapped objects, so anything else holding the same DateValues or
 * TimeValues sees the change.
 */
package unnamed;

public final class CombinedIntegerState implements DateState, TimerState, CopyableState {
   public final DateValues stateA;
   public final TimeValues stateB;

   public CombinedIntegerState(DateValues stateA, TimeValues stateB) {
      this.stateA = stateA;
      this.stateB = stateB;
   }

   @Override
   public final Integer getMonth() {
      // A null yearMonth makes this getter and the other year and month accessors throw
      // NullPointerException.
      return this.stateA.yearMonth.month;
   }

   @Override
   public final void setDayOfWeek(Integer value) {
      this.stateA.dayOfWeek = value;
   }

   @Override
   public final void setHour(Integer value) {
      this.stateB.hour = value;
   }

   @Override
   public final Integer getSecond() {
      return this.stateB.second;
   }

   @Override
   public final void setSecond(Integer value) {
      this.stateB.second = value;
   }

   @Override
   public final void setDayOfYear(Integer value) {
      this.stateA.dayOfYear = value;
   }

   @Override
   public final Integer getMinute() {
      return this.stateB.minute;
   }

   @Override
   public final Integer getHour() {
      return this.stateB.hour;
   }

   @Override
   public final Object copy() {
      // Both parts are copied rather than shared, so writes to the result go to the objects their
      // copy methods return, not to this instance's stateA and stateB.
      return new CombinedIntegerState(this.stateA.copy(), this.stateB.copy());
   }

   @Override
   public final void setFraction(DecimalFraction value) {
      // The fraction goes through stateB's accessor methods, while the other time values are plain
      // fields.
      this.stateB.setFraction(value);
   }

   @Override
   public final Meridiem getAmPm() {
      return this.stateB.amPm;
   }

   @Override
   public final void setHourOfAmPm(Integer value) {
      this.stateB.hourOfAmPm = value;
   }

   @Override
   public final void setNanosecond(Integer value) {
      this.stateB.nanosecond = value;
   }

   @Override
   public final void setMonth(Integer value) {
      this.stateA.yearMonth.month = value;
   }

   @Override
   public final void setMinute(Integer value) {
      this.stateB.minute = value;
   }

   @Override
   public final Integer getYear() {
      return this.stateA.yearMonth.year;
   }

   @Override
   public final Integer getDayOfWeek() {
      return this.stateA.dayOfWeek;
   }

   @Override
   public final DecimalFraction getFraction() {
      return this.stateB.getFraction();
   }

   @Override
   public final Integer getNanosecond() {
      return this.stateB.nanosecond;
   }

   @Override
   public final Integer getHourOfAmPm() {
      return this.stateB.hourOfAmPm;
   }

   @Override
   public final Integer getDayOfMonth() {
      return this.stateA.dayOfMonth;
   }

   @Override
   public final void setDayOfMonth(Integer value) {
      this.stateA.dayOfMonth = value;
   }

   @Override
   public final void setAmPm(Meridiem value) {
      this.stateB.amPm = value;
   }

   @Override
   public final Integer getDayOfYear() {
      return this.stateA.dayOfYear;
   }

   @Override
   public final void setYear(Integer value) {
      this.stateA.yearMonth.year = value;
   }
}

/*
 * Property reference bound to the dayOfWeek property of ScheduleEntry, shared through the
 * DAY_OF_WEEK instance; reads go through getDayOfWeek and writes through setDayOfWeek.
 */
package unnamed;

public final class DayOfWeekReference extends PropertyReference2 {
   public static final DayOfWeekReference DAY_OF_WEEK = new DayOfWeekReference(ScheduleEntry.class, "dayOfWeek", "getDayOfWeek()Ljava/lang/Integer;", 0);

   @Override
   public final Object get(Object receiver) {
      return ((ScheduleEntry)receiver).getDayOfWeek();
   }

   @Override
   public final void set(Object receiver, Object value) {
      ((ScheduleEntry)receiver).setDayOfWeek((Integer)value);
   }

   public DayOfWeekReference(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}

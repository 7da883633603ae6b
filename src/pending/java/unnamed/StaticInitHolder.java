package unnamed;

public final class StaticInitHolder {
   static {
      // Reading the field makes ClockSource initialize together with this class.
      ClockSource source = ClockSource.DEFAULT;
   }
}

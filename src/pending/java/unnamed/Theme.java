package unnamed;

public interface Theme {
   /**
    * Implementations return an adjusted time from the clock, layout direction and offset.
    */
   long adjustTime(Clock clock, long time, LayoutDirection direction, long offset);
}

package unnamed;

/** Companion that CalendarDate creates and keeps in a static field; none of its members is called. */
public final class CalendarDateCompanion {
}

package unnamed;

/** Held as a type by MeetingRecurrenceDTO; none of its members is called there. */
public interface Frequency {
}

package unnamed;

/** Held as a type by MeetingDao; none of its members is called there. */
public interface MeetingRowMapper {
}

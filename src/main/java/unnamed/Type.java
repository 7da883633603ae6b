package unnamed;

/** The meeting type column of MeetingDao (encoded by its type adapter); its users only hold and pass it. */
public interface Type {
}

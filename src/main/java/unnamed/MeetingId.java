package unnamed;

public interface MeetingId {
}

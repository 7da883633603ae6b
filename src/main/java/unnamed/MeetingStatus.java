package unnamed;

public interface MeetingStatus {
}

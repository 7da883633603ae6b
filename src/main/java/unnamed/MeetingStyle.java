package unnamed;

public interface MeetingStyle {
}

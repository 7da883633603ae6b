package unnamed;

public interface NewMeetingType {
}

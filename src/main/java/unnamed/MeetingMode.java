package unnamed;

public enum MeetingMode {
    MEET_NOW,
    SCHEDULE,
    EDIT
}

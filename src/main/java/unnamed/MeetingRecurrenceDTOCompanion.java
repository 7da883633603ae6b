package unnamed;

public class MeetingRecurrenceDTOCompanion {
}

package unnamed;

public class MeetingsCompanion {
}

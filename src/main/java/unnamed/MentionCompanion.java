package unnamed;

public class MentionCompanion {
}

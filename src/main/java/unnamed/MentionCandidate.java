package unnamed;

public interface MentionCandidate {
}

package unnamed;

public interface MentionType {
}

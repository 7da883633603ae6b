package unnamed;

public interface MentionRoute {
}

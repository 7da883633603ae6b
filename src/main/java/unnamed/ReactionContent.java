package unnamed;

public interface ReactionContent {
}

package unnamed;

public interface ReactionRoute {
}

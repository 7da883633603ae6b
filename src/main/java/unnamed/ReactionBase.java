package unnamed;

public interface ReactionBase {
}

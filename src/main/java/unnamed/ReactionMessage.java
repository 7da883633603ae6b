package unnamed;

public interface ReactionMessage {
}

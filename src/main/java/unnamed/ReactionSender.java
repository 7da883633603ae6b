package unnamed;

public interface ReactionSender {
}

package unnamed;

/**
 * An event in a chat, such as a poll vote.
 */
public interface ChatEvent {
}

package unnamed;

public interface TypingEventSender {
}

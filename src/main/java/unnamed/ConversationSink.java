package unnamed;

public interface ConversationSink {
}

package unnamed;
public interface PendingMessagesReceiver {}

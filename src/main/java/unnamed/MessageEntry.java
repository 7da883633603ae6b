package unnamed;

public interface MessageEntry {
    String getMessageUid();
}

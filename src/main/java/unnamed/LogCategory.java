package unnamed;

public enum LogCategory {
    CONVERSATIONS, DATA, DEFAULT, EVENT_RECEIVER, LOCK_CODE, PAGE, SYNC
}

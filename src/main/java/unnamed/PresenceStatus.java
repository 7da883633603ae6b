package unnamed;

public enum PresenceStatus {
    AVAILABLE, AWAY, BUSY, NONE
}

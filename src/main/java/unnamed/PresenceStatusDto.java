package unnamed;

/** A user's presence as the backend sends it; TaskBody maps it to and from PresenceStatus by name. */
public enum PresenceStatusDto {
    NONE,
    AVAILABLE,
    BUSY,
    AWAY
}

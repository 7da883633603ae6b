package unnamed;

/** Held as a type by WebSocketClient; none of its members is called there. */
public interface ParticipantEvent {
}

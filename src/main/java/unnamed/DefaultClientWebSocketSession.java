package unnamed;

/** Held as a type by WebSocketSession; none of its members is called there. */
public interface DefaultClientWebSocketSession {
}

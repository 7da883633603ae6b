package unnamed;

/** Held as a type by ChatSession; none of its members is called there. */
public interface ChatSessionEvent {
}

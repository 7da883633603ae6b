package unnamed;

/** Held as a type by ChatViewModel; none of its members is called there. */
public interface DraftStore {
}

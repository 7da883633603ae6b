package unnamed;

/** Held as a type by ActionDispatcher3; none of its members is called there. */
public interface CommunityKey {
}

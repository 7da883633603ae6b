package unnamed;

/** Held as a type by IoSession; none of its members is called there. */
public interface UpdateSource {
}

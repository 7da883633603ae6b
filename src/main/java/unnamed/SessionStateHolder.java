package unnamed;

/**
 * Held as a type by SessionChannel; none of its members is called there. Other pending files read members that it
 * lacks (another version's reading of the name, or a body the tree lacks): CallSessionStarter.java (controller,
 * coordinator, session).
 */
public interface SessionStateHolder {
}

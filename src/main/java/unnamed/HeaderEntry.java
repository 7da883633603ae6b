package unnamed;

/**
 * Held as a type by ScreenLambda3 and StateReducer (instanceof tests); none of its members is called there. Other
 * pending files read members that it lacks (another version's reading of the name, or a body the tree lacks):
 * HpackEncoder.java (EXEMPT_NAME, NAME_PREFIX, name, size, value); MultiContentLambda.java (title).
 */
public interface HeaderEntry {
}

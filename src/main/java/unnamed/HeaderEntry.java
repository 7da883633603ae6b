package unnamed;

/** Held as a type by ScreenLambda3 and StateReducer (instanceof tests); none of its members is called there. */
public interface HeaderEntry {
}

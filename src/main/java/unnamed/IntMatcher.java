package unnamed;

/** Held by MultiActionFunction, which calls matches() on it; nothing in the tree implements it yet. */
public interface IntMatcher {
    boolean matches(int value);
}

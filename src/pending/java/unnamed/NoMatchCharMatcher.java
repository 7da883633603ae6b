/*
 * Character matcher whose matches returns false for every character; the shared NONE instance is
 * described by the string passed at construction, which toString returns.
 */
package unnamed;

public final class NoMatchCharMatcher extends CharMatcherBase {
    public static final NoMatchCharMatcher NONE = new NoMatchCharMatcher("CharMatcher.none()");
    public final String description;

    @Override public boolean matches(char c) {
        return false;
    }

    @Override
    public String toString() {
        return this.description;
    }

    public NoMatchCharMatcher(String str) {
        this.description = str;
    }
}

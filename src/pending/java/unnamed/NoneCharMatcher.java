/*
 * Character predicate that rejects every character, and whose string form is the description given
 * to its constructor, with a shared NONE instance.
 */
package unnamed;

/** Matcher that matches no character. */
public final class NoneCharMatcher extends CharPredicate {
  public static final NoneCharMatcher NONE = new NoneCharMatcher("CharMatcher.none()");

  public final String description;

  public NoneCharMatcher(String description) {
    this.description = description;
  }

  @Override
  public final boolean matches(char c) {
    return false;
  }

  @Override
  public final String toString() {
    return description;
  }
}

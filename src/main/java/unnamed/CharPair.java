/*
 * Immutable path segment holding two chars, fixed when it is built.
 */
package unnamed;

public final class CharPair extends AbstractPathSegment {

    public final char first;
    public final char second;

    public CharPair(char first, char second) {
        this.first = first;
        this.second = second;
    }
}

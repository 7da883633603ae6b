/*
 * Immutable pair of two strings; the constructor throws NullPointerException if either is null.
 */
package unnamed;

public final class NamePair {
    public final String first;
    public final String second;

    public NamePair(String str, String str2) {
        str.getClass();
        str2.getClass();
        this.first = str;
        this.second = str2;
    }
}

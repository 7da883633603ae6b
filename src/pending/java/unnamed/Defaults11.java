/*
 * Holds two shared default values built once at class load: an IndexedProvider and a SizeValue.
 */
package unnamed;

public abstract class Defaults11 {
    public static final IndexedProvider defaultSmall = new IndexedProvider(2);
    public static final SizeValue defaultLarge = new SizeValue(5);
}

/*
 * Holds a shared Cache(13) and a Pattern2 matching any non-word character.
 */
package unnamed;

public abstract class TextPatterns {
    public static final Cache cache = new Cache(13);
    public static final Pattern2 nonWordPattern = new Pattern2("[^\\w]");
}

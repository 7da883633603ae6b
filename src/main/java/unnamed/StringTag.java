/*
 * Tag value that wraps a single immutable string.
 */
package unnamed;

public final class StringTag implements TagValue {
    public final String tag;

    public StringTag(String tag) {
        this.tag = tag;
    }

}

/*
 * Immutable pairing of a TagInfo key with an int version, plus one shared SortComparator3 built
 * with argument 24.
 */
package unnamed;

public final class VersionedKey2 {
    public static final SortComparator3 pool = new SortComparator3(24);
    public final TagInfo key;
    public final int version;

    public VersionedKey2(TagInfo tagInfo, int i) {
        this.key = tagInfo;
        this.version = i;
    }
}

/*
 * Abstract holder of one shared SortComparator4 built with argument 16.
 */
package unnamed;

public abstract class LruCacheHolder extends CacheBase {
    public static final SortComparator4 cache = new SortComparator4(16);
}

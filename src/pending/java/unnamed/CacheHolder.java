/*
 * Bundles an HnCache built from the supplied CacheConfig with seven TaggedLambda instances. The
 * constructor creates all of them eagerly, with tags 4 through 10. They are stored in the final
 * fields cache4 to cache10, and each field's number matches its tag.
 */
package unnamed;

public final class CacheHolder {
    public final HnCache hnCache;

    public final TaggedLambda cache4;
    public final TaggedLambda cache5;
    public final TaggedLambda cache6;
    public final TaggedLambda cache7;
    public final TaggedLambda cache8;
    public final TaggedLambda cache9;
    public final TaggedLambda cache10;

    public CacheHolder(final CacheConfig cacheConfig) {
        hnCache = new HnCache(cacheConfig);

        cache4 = new TaggedLambda(4);

        cache5 = new TaggedLambda(5);

        cache6 = new TaggedLambda(6);

        cache7 = new TaggedLambda(7);

        cache8 = new TaggedLambda(8);

        cache9 = new TaggedLambda(9);

        cache10 = new TaggedLambda(10);
    }
}

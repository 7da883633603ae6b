/*
 * Measuring scope that forwards every density, unit-conversion, layout-direction and
 * result-building call to a delegate ItemFetcher. The one thing it adds is a per-index cache of
 * measured item lists. The key provider is taken once, at construction, from the content source's
 * itemProvider. getMeasuredItems checks the IntKeyedCache first. On a miss it builds the item's
 * content from its key and content type, has the delegate fetch it, and stores the result under
 * that index.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class CachedDensityScope implements ViewFactory {
    public final ItemFetcher delegate;
    /**
     * Obtained by invoking the content source's itemProvider exactly once, in the constructor;
     * later lookups reuse this same object.
     */
    public final ItemKeyProvider itemCache;
    /**
     * Maps an item index to the list the delegate fetched for it. This class only ever adds
     * entries and never removes them.
     */
    public final IntKeyedCache measuredCache;
    public final ItemContentSource parent;

    public CachedDensityScope(ItemContentSource itemContentSource, ItemFetcher itemFetcher) {
        this.parent = itemContentSource;
        this.delegate = itemFetcher;
        this.itemCache = (ItemKeyProvider) itemContentSource.itemProvider.invoke();
        RuntimeChecks.ensureReady();
        this.measuredCache = new IntKeyedCache();
    }

    /**
     * The conversions below all pass straight through, so this scope reports exactly the
     * delegate's density, font scale and layout direction.
     */
    @Override
    public final int roundToPx(float f) {
        return this.delegate.roundToPx(f);
    }

    @Override
    public final int roundToPxFromSp(long j) {
        return this.delegate.roundToPxFromSp(j);
    }

    @Override
    public final long toPx(long j) {
        return this.delegate.toPx(j);
    }

    @Override
    public final float toSp(long j) {
        return this.delegate.toSp(j);
    }

    @Override
    public final float fontScale() {
        return this.delegate.fontScale();
    }

    @Override
    public final long toSpAsLong(float f) {
        return this.delegate.toSpAsLong(f);
    }

    @Override
    public final long toDpAsLong(long j) {
        return this.delegate.toDpAsLong(j);
    }

    @Override
    public final long toDpFromInt(int i) {
        return this.delegate.toDpFromInt(i);
    }

    @Override
    public final long toSpFromFloat(float f) {
        return this.delegate.toSpFromFloat(f);
    }

    @Override
    public final float toSpFromPx(float f) {
        return this.delegate.toSpFromPx(f);
    }

    @Override
    public final float toDp(long j) {
        return this.delegate.toDp(j);
    }

    @Override
    public final float toDpFromPx(int i) {
        return this.delegate.toDpFromPx(i);
    }

    @Override
    public final float toDpFromFloat(float f) {
        return this.delegate.toDpFromFloat(f);
    }

    @Override
    public final LayoutDirectionKind getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }

    @Override
    public final boolean isLookaheadEnabled() {
        return this.delegate.isLookaheadEnabled();
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    // Measured items are cached per index; otherwise the item content is fetched and stored.
    public final List getMeasuredItems(int i) {
        IntKeyedCache cache = this.measuredCache;
        // A null lookup is treated as a miss. A stored list is returned as is, even when it is
        // empty.
        List list = (List) cache.get(i);
        if (list != null) {
            return list;
        }
        ItemKeyProvider keyProvider = this.itemCache;
        // Key and content type are read from the same provider for index i, so the parent builds
        // content for that exact item.
        Object key = keyProvider.getKey(i);
        Object contentType = keyProvider.getContentType(i);
        ContentLambda content = this.parent.getContent(i, key, contentType);
        List fetched = this.delegate.fetch(content, key);
        // Caching by index means a later call for the same i returns this list without consulting
        // the key again, even if the key at that index has since changed.
        cache.put(i, fetched);
        return fetched;
    }

    /**
     * Result building is not cached; both create variants go straight to the delegate on every
     * call.
     */
    @Override
    public final MeasureResult createFull(int i, int i2, Map map, ComposeFunction composeFunction, ComposeFunction composeFunction2) {
        return this.delegate.createFull(i, i2, map, composeFunction, composeFunction2);
    }

    @Override
    public final MeasureResult create(int i, int i2, Map map, ComposeFunction composeFunction) {
        return this.delegate.create(i, i2, map, composeFunction);
    }
}

/*
 * Continuation for EmojiPickerCache.fetch: invokeSuspend stores the resumed value, sets the top
 * bit of flags and calls fetch with null and this object.
 */
package unnamed;

public final class ContinuationOfFetch extends ContinuationBase {
    public Object state;
    public int flags;
    public final EmojiPickerCache cache;

    public ContinuationOfFetch(EmojiPickerCache cache, ContinuationBase continuation) {
        super(continuation);
        this.cache = cache;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.state = value;
        this.flags |= Integer.MIN_VALUE;
        return cache.fetch(null, this);
    }
}

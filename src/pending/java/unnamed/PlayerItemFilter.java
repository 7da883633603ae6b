/*
 * Item filter and timed callback tied to one PlayerOptions, which supplies both the exclusion flag
 * and the dispatcher.
 */
package unnamed;

public final class PlayerItemFilter implements TimedCallback, ItemFilter {
    public final PlayerOptions options;

    public PlayerItemFilter(PlayerOptions owner) {
        this.options = owner;
    }

    @Override
    public Object apply_2(Object it) {
        PlayerOptions settings = this.options;
        ImmutableSettings item = (ImmutableSettings)it;
        // Returns null for a null item, or when flag 0x800 is set in the options and the item's
        // config is excluded; every other item passes through unchanged.
        if (item == null || (settings.flags & 0x800) != 0 && ConfigChecks.isExcluded(item.config)) {
            return null;
        }
        return item;
    }

    @Override
    public void dispatch(long guard, Subscriber subscriber) {
        CoroutineUtils.post(guard, subscriber, this.options.dispatcher);
    }
}

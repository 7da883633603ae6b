/*
 * Holds one FeedTarget, which is fixed when the holder is constructed.
 */
package unnamed;

public final class FeedHolder {
    public final FeedTarget target;

    public FeedHolder(FeedTarget target) {
        this.target = target;
    }
}

package unnamed;

/**
 * What a FeedHolder feeds; its users only hold it.
 */
public interface FeedTarget {
}

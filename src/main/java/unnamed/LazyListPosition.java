package unnamed;

/**
 * Where a lazy list is scrolled to: the first visible item's index and how far it is scrolled past.
 */
public interface LazyListPosition {
    int firstVisibleIndex();

    int firstVisibleOffset();
}

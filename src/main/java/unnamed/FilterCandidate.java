package unnamed;

/**
 * An item that an ItemFilter accepts or not; the filter's users only pass it on.
 */
public interface FilterCandidate {
}

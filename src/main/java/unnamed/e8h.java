package unnamed;

/** Extended or implemented by CollectionCleaner with no member of its own. */
public interface e8h {
}

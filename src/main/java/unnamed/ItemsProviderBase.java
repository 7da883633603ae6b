package unnamed;

/** The items source ForwardingFlow wraps, read as an ItemsProvider. */
public interface ItemsProviderBase extends ItemsProvider {
}

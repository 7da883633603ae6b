package unnamed;

/** How a lazily created value is loaded; ProxyHolder.createLazyValue asks for the default. */
public enum LoadPolicy {
   DEFAULT
}

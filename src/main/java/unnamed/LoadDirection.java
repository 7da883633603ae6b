package unnamed;

/** The ends of a paged list that a load can extend; ProxyHolder.resetLoad resets the state of one of them. */
public enum LoadDirection {
   PREPEND,
   APPEND
}

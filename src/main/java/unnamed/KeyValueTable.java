package unnamed;

/** The store ObjectWrapper2 casts holder.store to and hands to a mapped flow; none of its members is called. */
public interface KeyValueTable {
}

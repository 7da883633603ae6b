package unnamed;

/** Held as a type by GuestLinkContent, ItemCombiner, Repository; none of its members is called there. */
public interface Details {
}

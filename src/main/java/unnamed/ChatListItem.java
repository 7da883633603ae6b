package unnamed;

/** Held as a type by ItemContentLambda; none of its members is called there. */
public interface ChatListItem {
}

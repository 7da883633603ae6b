package unnamed;

/** Held as a type by UIMessageContent; none of its members is called there. */
public interface CompositeMessageItem {
}

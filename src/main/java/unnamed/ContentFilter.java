package unnamed;

/** Held as a type by MessageListContent and ContentLambda18; none of its members is called there. */
public interface ContentFilter {
}

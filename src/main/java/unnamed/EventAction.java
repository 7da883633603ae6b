package unnamed;

/** Held as a type by ActionDispatcher, MultiContentLambda; none of its members is called there. */
public interface EventAction {
}

package unnamed;

/** Held as a type by ThreadLocalContextElement, SwitchLambda7, ParentContext; none of its members is called there. */
public interface ContextValue {
}

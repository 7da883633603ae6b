package unnamed;

/** Held as a type by ContextElement; none of its members is called there. */
public interface ContextSource {
}

package unnamed;

/** Held as a type by ComponentFactory4 and MultiTypeDelegate; none of its members is called there. */
public interface ComponentContext {
}

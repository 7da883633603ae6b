package unnamed;

/** Held as a type by ComponentFactory; none of its members is called there. */
public interface CoreState {
}

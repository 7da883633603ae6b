package unnamed;

/** Held as a type by DispatchTask; none of its members is called there. */
public interface Affinity {
}

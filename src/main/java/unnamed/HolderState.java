package unnamed;

/** Held as a type by StateHolder2; none of its members is called there. */
public interface HolderState {
}

package unnamed;

/** Held as a type by DisposeAction; none of its members is called there. */
public interface AnimationEntry {
}

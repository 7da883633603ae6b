package unnamed;

/** Held as a type by ComposableLambda10; none of its members is called there. */
public interface EditorMode {
}

package unnamed;

/** Held as a type by ChildCancelHandler; none of its members is called there. */
public interface ChildCancellable {
}

package unnamed;

/** Held as a type by TaskDispatcher2; none of its members is called there. */
public interface CompleteListener {
}

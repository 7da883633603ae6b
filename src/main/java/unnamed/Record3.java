package unnamed;

/** Held as a type by SuspendDispatch; none of its members is called there. */
public interface Record3 {
}

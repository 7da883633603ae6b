package unnamed;

/** Held as a type by Dispatcher; none of its members is called there. */
public interface h79 {
}

package unnamed;

/** Held as a type by CallListener; none of its members is called there. */
public interface CallUpdate {
}

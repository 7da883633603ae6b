package unnamed;

/** Held as a type by Listener; none of its members is called there. */
public interface Acknowledgement {
}

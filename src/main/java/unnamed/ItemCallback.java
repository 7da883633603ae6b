package unnamed;

/** Held as a type by ItemState; none of its members is called there. */
public interface ItemCallback {
}

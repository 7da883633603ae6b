package unnamed;

/** Held as a type by Card; none of its members is called there. */
public interface MessageEdit {
}

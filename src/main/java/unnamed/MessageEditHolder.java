package unnamed;

/** Held as a type by ObjectReference; none of its members is called there. */
public interface MessageEditHolder {
}

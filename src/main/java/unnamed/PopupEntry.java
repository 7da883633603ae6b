package unnamed;

/** Held as a type by TypedHolder3; none of its members is called there. */
public interface PopupEntry {
}

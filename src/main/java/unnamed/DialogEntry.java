package unnamed;

/** Held as a type by DialogScene; none of its members is called there. */
public interface DialogEntry {
}

package unnamed;

/**
 * Held as a type by DialogScene; none of its members is called there. Other pending files read members that it
 * lacks (another version's reading of the name, or a body the tree lacks): ActionCoroutine.java (dialog).
 */
public interface DialogEntry {
}

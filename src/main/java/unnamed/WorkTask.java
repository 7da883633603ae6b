package unnamed;

/**
 * Held as a type by MiscHelpers; none of its members is called there. Other pending files read members that it
 * lacks (another version's reading of the name, or a body the tree lacks): DispatchTask5.java (begin(),
 * complete(), completer, listener, result).
 */
public interface WorkTask {
}

package unnamed;

/**
 * Held as a type by InnerCallF; none of its members is called there. Other pending files read members that it
 * lacks (another version's reading of the name, or a body the tree lacks): ConnectionRelease.java (value).
 */
public interface ReadyEntry {
}

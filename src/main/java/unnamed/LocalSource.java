package unnamed;

/**
 * Held as a type by Key22; none of its members is called there. Other pending files read members that it lacks
 * (another version's reading of the name, or a body the tree lacks): DelegatingSource2.java (load(), stateFlow).
 */
public interface LocalSource {
}

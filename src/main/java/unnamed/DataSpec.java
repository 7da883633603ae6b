package unnamed;

/**
 * Held as a type by Route; none of its members is called there. Other pending files read members that it lacks
 * (another version's reading of the name, or a body the tree lacks): ForwardingDataSource.java (uri).
 */
public interface DataSpec {
}

package unnamed;

/**
 * Held as a type by ConversationRecord, DispatchCall, RecordFactory and others; none of its members is called
 * there. Other pending files read members that it lacks (another version's reading of the name, or a body the tree
 * lacks): StatusProperty.java (status).
 */
public interface FeatureFlag {
}

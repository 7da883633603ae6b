package unnamed;

/**
 * Held as a type by ArgumentResolver and SavedStateMapper (instanceof tests); none of its members is called there.
 * Other pending files read members that it lacks (another version's reading of the name, or a body the tree
 * lacks): ComposeStep.java (EMPTY); DispatchOperation.java (value).
 */
public interface EmptyStateEvent {
}

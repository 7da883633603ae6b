package unnamed;

/**
 * Held as a type by ContinuationRunner; none of its members is called there. Other pending files read members that
 * it lacks (another version's reading of the name, or a body the tree lacks): DispatchLambda5.java
 * (applyEnabled(), getState(), state).
 */
public interface OptionsViewModel {
}

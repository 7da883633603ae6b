package unnamed;

/**
 * Held as a type by DispatchFunction3; none of its members is called there. Other pending files read members that
 * it lacks (another version's reading of the name, or a body the tree lacks): ArgsLambda.2.java (spec).
 */
public interface ExitAnimation {
}

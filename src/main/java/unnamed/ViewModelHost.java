package unnamed;

/**
 * Held as a type by MultiCaseSuspendLambda; none of its members is called there. Other pending files read members
 * that it lacks (another version's reading of the name, or a body the tree lacks): SwitchSuspend.java (viewModel).
 */
public interface ViewModelHost {
}

package unnamed;

/** Held as a type by SwitchLambda2; none of its members is called there. */
public interface CallActivityViewModel {
}

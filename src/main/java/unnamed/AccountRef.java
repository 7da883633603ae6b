package unnamed;

/** Held as a type by SwitchLambda, CallScreenState, MultiTypeDelegate; none of its members is called there. */
public interface AccountRef {
}

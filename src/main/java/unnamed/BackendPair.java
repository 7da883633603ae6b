package unnamed;

/** Held as a type by SwitchLambda6; none of its members is called there. */
public interface BackendPair {
}

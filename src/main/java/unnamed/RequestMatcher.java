package unnamed;

/** Held as a type by SwitchLambda4; none of its members is called there. */
public interface RequestMatcher {
}

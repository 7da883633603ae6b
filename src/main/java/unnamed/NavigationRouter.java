package unnamed;

/** Held as a type by SwitchingLambda; none of its members is called there. */
public interface NavigationRouter {
}

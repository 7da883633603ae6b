package unnamed;

/** Held as a type by SwitchLambda4 (instanceof tests); none of its members is called there. */
public interface InfoRoute {
}

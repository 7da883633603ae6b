package unnamed;

/** Held as a type by SwitchLambda; none of its members is called there. */
public interface EmailField {
}

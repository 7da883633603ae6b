package unnamed;

/** Held as a type by SwitchLambda7; none of its members is called there. */
public interface GroupKey {
}

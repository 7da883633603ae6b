package unnamed;

/** Held as a type by CapturedLambda, SwitchLambda4; none of its members is called there. */
public interface IdAdapter {
}

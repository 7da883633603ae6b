package unnamed;

/** A minified type of another build, held as a type by SwitchDispatcher; none of its members is called there. */
public interface y9e {
}

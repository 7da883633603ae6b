package unnamed;

/** Held as a type by PagingSuspendLambda (instanceof tests); none of its members is called there. */
public interface EnforcedTimer {
}

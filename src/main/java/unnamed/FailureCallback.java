package unnamed;

/** Held as a type by MultiTypeDelegate; none of its members is called there. */
public interface FailureCallback {
}

package unnamed;

/** Held as a type by MultiActionFunction; none of its members is called there. */
public interface CancellableClaim {
}

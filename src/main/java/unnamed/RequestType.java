package unnamed;

/** Held as a type by RetryCoroutine; none of its members is called there. */
public interface RequestType {
}

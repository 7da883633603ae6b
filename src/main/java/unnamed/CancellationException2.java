package unnamed;

/** Held as a type by ApiCallWrapper, PreKeyManager, FetchCoroutine and others; none of its members is called there. */
public interface CancellationException2 {
}

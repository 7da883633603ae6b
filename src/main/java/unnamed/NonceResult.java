package unnamed;

/** Held as a type by CoroutineTask2; none of its members is called there. */
public interface NonceResult {
}

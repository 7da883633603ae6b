package unnamed;

/** Held as a type by RequestState; none of its members is called there. */
public interface OtherDecryptedResult {
}

package unnamed;

/** Held as a type by CallManager; none of its members is called there. */
public interface StreamRequest {
}

package unnamed;

/** Held as a type by RemoteRepository; none of its members is called there. */
public interface PresignOptions {
}

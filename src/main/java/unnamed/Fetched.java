package unnamed;

/** Held as a type by ClientSessionHandler, UploadCoordinator; none of its members is called there. */
public interface Fetched {
}

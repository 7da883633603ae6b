package unnamed;

/** Held as a type by UploadCoordinator; none of its members is called there. */
public interface FetchError {
}

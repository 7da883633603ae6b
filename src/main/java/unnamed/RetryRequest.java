package unnamed;

/** Held as a type by ActionDispatcher2, UploadCoordinator; none of its members is called there. */
public interface RetryRequest {
}

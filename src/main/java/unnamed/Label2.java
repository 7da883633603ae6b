package unnamed;

/**
 * A user's availability status, read from its database column (UserAvailabilityStatusEntity in the
 * constructor descriptors); callers only cast to it and compare it by identity.
 */
public enum Label2 {
}

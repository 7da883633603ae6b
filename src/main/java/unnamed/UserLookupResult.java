package unnamed;

/**
 * Enum of user lookup outcomes, either unknown or user not found.
 */
public enum UserLookupResult
{
    UNKNOWN,
    USER_NOT_FOUND;
}

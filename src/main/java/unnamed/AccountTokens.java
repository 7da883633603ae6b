package unnamed;

/**
 * An account's tokens, as a stored session keeps them.
 */
public interface AccountTokens {
}

package unnamed;

/**
 * Calls the API on behalf of a session.
 */
public interface ApiCaller {
}

package unnamed;

/**
 * The authenticated network client that every versioned API class is built on; the API classes pass
 * it to their bases together with their version. Its HTTP client is read by the Kotlin API classes.
 */
public class ClientConfig {
}

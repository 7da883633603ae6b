package unnamed;

/**
 * The companion object of the serializable enum HttpMethod5; no member of it is called.
 */
public final class HttpMethod5Companion {
}

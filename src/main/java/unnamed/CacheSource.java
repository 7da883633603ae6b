package unnamed;

/**
 * The source that a cache entry was read from.
 */
public interface CacheSource {
}

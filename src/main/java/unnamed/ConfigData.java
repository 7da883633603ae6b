package unnamed;

/**
 * Configuration data as a collector receives it.
 */
public interface ConfigData {
}

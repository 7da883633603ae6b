package unnamed;

/**
 * A configuration as its holder keeps it.
 */
public interface Configuration {
}

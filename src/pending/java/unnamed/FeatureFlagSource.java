package unnamed;

/**
 * Adds no members of its own to KMutableList.
 */
public interface FeatureFlagSource extends KMutableList {
}

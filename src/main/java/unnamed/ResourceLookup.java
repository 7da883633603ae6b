package unnamed;

/**
 * Resolves a resource id to a ResolvedResource.
 */
public interface ResourceLookup {
    ResolvedResource resolve(String resourceId);
}

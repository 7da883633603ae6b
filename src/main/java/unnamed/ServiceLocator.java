package unnamed;

/**
 * Provides access to existing services.
 */
public interface ServiceLocator {
    /**
     * Checks if a service of the given type exists.
     *
     * @param serviceType The type of the service to check.
     * @return {@code true} if a service of the given type exists; {@code false} otherwise.
     * @see #getService(Class)
     */
    boolean hasService(Class serviceType);

    /**
     * Returns the service of a given type.
     *
     * @param serviceType The type of the service instance of interest.
     */
    ServiceInstance getService(Class serviceType);
}

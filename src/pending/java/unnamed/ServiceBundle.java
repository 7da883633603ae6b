/*
 * Immutable group of three collaborators, a ServiceProvider, a ServiceEndpoint and a Gateway,
 * stored without checks as primary, secondary and tertiary.
 */
package unnamed;

public final class ServiceBundle {
    public final ServiceProvider primary;
    public final ServiceEndpoint secondary;
    public final Gateway tertiary;

    public ServiceBundle(ServiceProvider serviceProvider, ServiceEndpoint serviceEndpoint, Gateway gateway) {
        this.primary = serviceProvider;
        this.secondary = serviceEndpoint;
        this.tertiary = gateway;
    }
}

/*
 * Holds one service and rejects null at construction with NullPointerException.
 */
package unnamed;

public final class ServiceHolder {
    public final ServiceContract service;

    public ServiceHolder(ServiceContract service) {
        service.getClass();
        this.service = service;
    }
}

/*
 * Holds one LegalHoldStore reference supplied at construction.
 */
package unnamed;

public final class ServiceHolder6 {
    public final LegalHoldStore service;

    public ServiceHolder6(LegalHoldStore service) {
        super();
        this.service = service;
    }
}

/*
 * Holds one Intents reference given at construction, stored without a null check.
 */
package unnamed;

public final class ServiceHolder4 {
    public final Intents service;

    public ServiceHolder4(Intents intentsParentOwner) {
        this.service = intentsParentOwner;
    }
}

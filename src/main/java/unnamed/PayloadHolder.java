/*
 * Immutable holder for a single Payload3 value, set once at construction.
 */
package unnamed;

public final class PayloadHolder {
    public final Payload3 payload;

    public PayloadHolder(final Payload3 payload) {
        super();
        this.payload = payload;
    }
}

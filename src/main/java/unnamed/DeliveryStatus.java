/*
 * Defines a status type whose only shared constant, DELIVERED, sits at ordinal zero.
 */
package unnamed;

public final class DeliveryStatus extends BaseStatus {
    public static final DeliveryStatus DELIVERED = new DeliveryStatus(0, "DELIVERED");

    public DeliveryStatus(int ordinal, String name) {
        super(ordinal, name);
    }
}

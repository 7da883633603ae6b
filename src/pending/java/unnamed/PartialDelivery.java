/*
 * Filter result that lists recipients whose delivery failed and recipients that failed for lack of
 * clients, with value equality over both lists.
 */
package unnamed;

import java.util.ArrayList;

public final class PartialDelivery extends Filter {
    public final ArrayList recipientsFailedDelivery;
    public final ArrayList recipientsFailedWithNoClients;

    /**
     * The first list is the no-clients group and the second is the failed-delivery group, so
     * swapping them changes equality.
     */
    public PartialDelivery(ArrayList arrayList, ArrayList arrayList2) {
        this.recipientsFailedWithNoClients = arrayList;
        this.recipientsFailedDelivery = arrayList2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartialDelivery)) {
            return false;
        }
        PartialDelivery partialDelivery = (PartialDelivery) obj;
        // ArrayList equality is element by element and sensitive to order, so the same recipients
        // in another order are not equal.
        return this.recipientsFailedWithNoClients.equals(partialDelivery.recipientsFailedWithNoClients) && this.recipientsFailedDelivery.equals(partialDelivery.recipientsFailedDelivery);
    }

    public final int hashCode() {
        // Example: 31 * noClients.hashCode() + failed.hashCode(). Two empty lists give 31 * 1 + 1
        // = 32.
        return this.recipientsFailedDelivery.hashCode() + (this.recipientsFailedWithNoClients.hashCode() * 31);
    }

    public final String toString() {
        return "PartialDelivery(recipientsFailedWithNoClients=" + this.recipientsFailedWithNoClients + ", recipientsFailedDelivery=" + this.recipientsFailedDelivery + ")";
    }
}

package unnamed;

import java.util.ArrayList;

/** Delivery to the listed users only. */
public final class ListedRecipientsPolicy implements DeliveryPolicy {
    public final ArrayList users;

    public ListedRecipientsPolicy(ArrayList users) {
        this.users = users;
    }
}

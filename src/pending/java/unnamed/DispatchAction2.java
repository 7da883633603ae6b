/*
 * Deferred action that passes the subscription item's value to a stored function and returns Unit.
 * All three variant branches make the same call, so the variant does not change what happens.
 */
package unnamed;

public final class DispatchAction2 implements Action2 {
    public final int variant;
    public final ComposeFunction function;
    public final SubscriptionItem item;

    public DispatchAction2(ComposeFunction function1, SubscriptionItem subscriptionItem, int i) {
        this.variant = i;
        this.function = function1;
        this.item = subscriptionItem;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit3 unit3 = Unit3.INSTANCE;
        SubscriptionItem subscriptionItem = this.item;
        ComposeFunction function1 = this.function;
        switch (i) {
            case 0:
                // item.value is read when invoke runs, not when the action is built.
                function1.invoke2(subscriptionItem.value);
                return unit3;
            case 1:
                function1.invoke2(subscriptionItem.value);
                return unit3;
            default:
                function1.invoke2(subscriptionItem.value);
                return unit3;
        }
    }
}

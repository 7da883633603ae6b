/*
 * On dispose, removes the captured items from the registry, but only when enabled was true at
 * construction; otherwise dispose does nothing.
 */
package unnamed;

import java.util.List;

public final class DisposableSubscription implements Disposer
{
    public final boolean enabled;
    public final SubscriptionRegistry registry;
    public final List items;

    public DisposableSubscription(boolean first, SubscriptionRegistry second, List third) {
        enabled = first;
        registry = second;
        items = third;
    }

    @Override
    public final void dispose() {
        if (enabled) {
            registry.removeAll(items);
        }
    }
}

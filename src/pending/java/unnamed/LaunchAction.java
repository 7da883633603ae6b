/*
 * Launches a coroutine on its ContactSearchService's scope and returns Unit3.UNIT. The kind chosen
 * at construction picks the ConnectionSuspendLambda variant: 0 gives variant 0, any other value
 * gives variant 1.
 */
package unnamed;

public final class LaunchAction implements Action2 {
    public final int kind;
    public final ContactSearchService owner;

    public LaunchAction(ContactSearchService self, int index) {
        this.kind = index;
        this.owner = self;
    }

    @Override
    public final Object run() {
        // Only 0 is matched explicitly; for example kind 2 or -1 falls to default and launches
        // variant 1.
        switch (kind) {
            case 0:
                Unit3 unit3 = Unit3.UNIT;
                ContactSearchService owner = this.owner;
                // The scope field is cast to TaskScope, so a scope of another type throws
                // ClassCastException.
                Coroutines.launch(
                        (TaskScope) owner.scope,
                        null,
                        null,
                        new ConnectionSuspendLambda(owner, null, 0),
                        3
                );
                return unit3;
            default:
                Unit3 unit31 = Unit3.UNIT;
                ContactSearchService owner1 = this.owner;
                Coroutines.launch(
                        (TaskScope) owner1.scope,
                        null,
                        null,
                        new ConnectionSuspendLambda(owner1, null, 1),
                        3
                );
                return unit31;
        }
    }
}

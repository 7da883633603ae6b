/*
 * Adapts an ActionOwner to Action2: invoking it calls owner.perform() and returns Unit3.INSTANCE.
 */
package unnamed;

public final class IndexedSupplier implements Action2 {
    public final int index;
    public final ActionOwner owner;

    public IndexedSupplier(ActionOwner actionOwner, int i) {
        this.index = i;
        this.owner = actionOwner;
    }

    @Override // unnamed.Action2
    public final Object invoke() {
        // Both branches do the same thing, so index does not change the outcome.
        switch (this.index) {
            case 0:
                this.owner.perform();
                return Unit3.INSTANCE;
            default:
                this.owner.perform();
                return Unit3.INSTANCE;
        }
    }
}

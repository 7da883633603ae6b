/*
 * Supplies owner.current() when kind is 0 and owner.fallback() for any other kind, with kind fixed
 * at construction.
 */
package unnamed;

public final class StateSupplier implements Action2 {
    public final int kind;
    public final StateOwner owner;

    public StateSupplier(StateOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.owner.current();
            default:
                return this.owner.fallback();
        }
    }
}

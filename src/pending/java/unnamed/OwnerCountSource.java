/*
 * Reports the owner's ownerCount as its size and passes the callback to the delegating base.
 */
package unnamed;

public final class OwnerCountSource extends DelegatingSource {
    public final OwnerComponent owner;

    public OwnerCountSource(OwnerComponent owner, Callback4 callback) {
        super(callback);
        this.owner = owner;
    }

    @Override
    public final long size() {
        return this.owner.ownerCount;
    }
}

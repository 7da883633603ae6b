/*
 * Stores a required owner; a null owner throws NullPointerException at construction.
 */
package unnamed;

public final class ScopedHolder3 extends CallStatus {
    public final SuspendFunction owner;

    public ScopedHolder3(SuspendFunction owner) {
        super();
        owner.getClass();
        this.owner = owner;
    }
}

/*
 * Holds one Downstream reference, fixed when the object is built.
 */
package unnamed;

public final class DelegateHolder2 {
    public final Downstream downstream;

    public DelegateHolder2(Downstream downstream) {
        super();
        this.downstream = downstream;
    }
}

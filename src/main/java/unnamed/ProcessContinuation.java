/*
 * C stores the value it is resumed with, sets the top bit of label and calls owner.g0 again,
 * passing null for the first two arguments and this same object as the third.
 */
package unnamed;

public final class ProcessContinuation extends jy3 {
    public Object result;
    public int label;
    public final rb4 owner;

    public ProcessContinuation(rb4 owner, jy3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object C(Object result) {
        this.result = result;
        // mark as resumed before re-entering the suspending call
        this.label |= 0x80000000;
        return this.owner.g0(null, null, this);
    }
}

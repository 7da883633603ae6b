/*
 * Consumer that casts its target to PairReceiver and calls update with the two ints fixed at
 * construction; a target of any other type raises ClassCastException.
 */
package unnamed;

public final class IntPairConsumer implements Consumer2 {
    public final int first;
    public final int second;

    public IntPairConsumer(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void accept(Object target) {
        ((PairReceiver) target).update(this.first, this.second);
    }
}

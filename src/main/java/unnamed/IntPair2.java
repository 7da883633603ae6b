/*
 * Keeps the first of the two constructor ints; the second is not stored.
 */
package unnamed;

public final class IntPair2 {
    public final int first;

    public IntPair2(int first, int second) {
        this.first = first;
    }
}

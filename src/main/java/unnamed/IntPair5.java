/*
 * Immutable holder for two int values.
 */
package unnamed;

public final class IntPair5 {
    public final int first;
    public final int second;

    public IntPair5(int first, int second) {
        this.first = first;
        this.second = second;
    }
}

/*
 * Immutable holder for two int values, first and second.
 */
package unnamed;

public final class IntPair4 {
    public final int first;
    public final int second;

    public IntPair4(int first, int second) {
        this.first = first;
        this.second = second;
    }
}

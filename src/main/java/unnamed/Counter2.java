/*
 * Holds a single int count that is set once when constructed.
 */
package unnamed;

public final class Counter2 {
    public final int count;

    public Counter2(int count) {
        this.count = count;
    }
}

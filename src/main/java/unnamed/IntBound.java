/*
 * Wraps one int value; MAX is a shared instance holding Integer.MAX_VALUE.
 */
package unnamed;

public final class IntBound {
    public final int value;

    public IntBound(int value) {
        this.value = value;
    }

    public static final IntBound MAX = new IntBound(Integer.MAX_VALUE);

}
